/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate overloads end in bind, which finds the child by its id. If the child
 * is absent, bind throws, so no holder is ever built for a view tree that lacks it.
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

public final class BskcomGalsatroBuscheckIhniflc63ActivityNicnbcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrjwdz;

  public BskcomGalsatroBuscheckIhniflc63ActivityNicnbcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrjwdz) {
    this.rootView = rootView;
    this.tvTextXrjwdz = tvTextXrjwdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityNicnbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityNicnbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent still supply layout params without attaching. Attaching
    // is done just below, and passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihniflc63_activity_nicnbcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityNicnbcb28Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks past the return to the shared throw. The id is declared outside the
    // block so the error message can name the absent view.
    missingId: {
      id = R.id.tv_text_xrjwdz;
      TextView tvTextXrjwdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrjwdz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BskcomGalsatroBuscheckIhniflc63ActivityNicnbcb28Binding((LinearLayout) rootView,
          tvTextXrjwdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
