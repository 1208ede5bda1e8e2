/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and keeps both views
 * as final fields. Both inflate overloads end in bind, which finds the TextView by its id and then
 * either builds the binding or throws an error naming the missing id.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityPsueoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrcuqz;

  public BskcomGalsatroBuscheckPijwkd3ActivityPsueoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrcuqz) {
    this.rootView = rootView;
    this.tvTextYrcuqz = tvTextYrcuqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityPsueoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityPsueoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params from it. Attaching is left to
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_psueoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityPsueoc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // holding the id that was looked up.
    missingId: {
      id = R.id.tv_text_yrcuqz;
      TextView tvTextYrcuqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrcuqz == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckPijwkd3ActivityPsueoc2Binding((LinearLayout) rootView,
          tvTextYrcuqz);
    }
    // The numeric id is mapped to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
