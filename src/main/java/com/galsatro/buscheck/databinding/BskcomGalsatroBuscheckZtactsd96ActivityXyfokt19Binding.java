/*
 * Typed holder for a layout whose root is a LinearLayout holding one TextView. inflate builds the
 * view tree and may add it to a parent; bind then locates the TextView and constructs the holder.
 * The fields are final, so a holder always refers to the views it was built from. A root without
 * the expected TextView id causes bind to throw.
 */
package com.galsatro.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsatro.buscheck.R;

public final class BskcomGalsatroBuscheckZtactsd96ActivityXyfokt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbvfkw;

  public BskcomGalsatroBuscheckZtactsd96ActivityXyfokt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbvfkw) {
    this.rootView = rootView;
    this.tvTextIbvfkw = tvTextIbvfkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXyfokt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXyfokt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params type to the root during inflation but is not modified
    // here. Only the optional addView step that follows changes the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_xyfokt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXyfokt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ibvfkw;
      // A null result means the id is absent from the tree under rootView, and the break skips the
      // constructor so no holder is created with a null field.
      TextView tvTextIbvfkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbvfkw == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the root tag of the layout must stay a LinearLayout,
      // or this line throws ClassCastException.
      return new BskcomGalsatroBuscheckZtactsd96ActivityXyfokt19Binding((LinearLayout) rootView,
          tvTextIbvfkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
