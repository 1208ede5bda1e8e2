/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView. Both inflate
 * overloads inflate the layout and then pass its root to bind. bind looks up the TextView by id
 * and either builds the binding or throws. The two view references are final and are set only by
 * the constructor.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityGnnnqpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwpcqz;

  public BskcomGalsatroBuscheckIvlixlb37ActivityGnnnqpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwpcqz) {
    this.rootView = rootView;
    this.tvTextPwpcqz = tvTextPwpcqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityGnnnqpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityGnnnqpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; the parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_gnnnqpb41, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityGnnnqpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_pwpcqz;
      TextView tvTextPwpcqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwpcqz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityGnnnqpb41Binding((LinearLayout) rootView,
          tvTextPwpcqz);
    }
    // Turns the numeric id into its resource name so that the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
