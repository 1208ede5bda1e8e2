/*
 * Inflates a layout whose root is a LinearLayout and binds its one TextView by resource ID.
 * inflate produces the view tree and may add it to a parent; bind validates it and returns the
 * holder, so a binding exists only when the child was found.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityOqaiocd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbmdcu;

  public BskcomGalsatroBuscheckWiuesdc55ActivityOqaiocd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbmdcu) {
    this.rootView = rootView;
    this.tvTextCbmdcu = tvTextCbmdcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOqaiocd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOqaiocd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false and attaches by hand afterwards, so with a null parent
    // attachToParent must stay false or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_oqaiocd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityOqaiocd80Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On a null lookup the labeled break skips construction and reaches the throw, which reports
      // this ID's resource name.
      id = R.id.tv_text_cbmdcu;
      TextView tvTextCbmdcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbmdcu == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new BskcomGalsatroBuscheckWiuesdc55ActivityOqaiocd80Binding((LinearLayout) rootView,
          tvTextCbmdcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
