/*
 * Gives direct, typed access to a LinearLayout root and one required TextView. The views come from
 * an inflate overload or from an existing view passed to bind. bind checks for the TextView and
 * throws when it is absent. Both references are final fields set by the constructor.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityKoxnftb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrfzoy;

  public BskcomGalsatroBuscheckIvlixlb37ActivityKoxnftb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrfzoy) {
    this.rootView = rootView;
    this.tvTextPrfzoy = tvTextPrfzoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityKoxnftb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityKoxnftb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent. Any attaching to the parent
    // is done explicitly after this call.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_koxnftb45, parent, false);
    // This branch calls addView on parent unchecked, so parent must be non-null whenever the flag
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityKoxnftb45Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the constructor call. Execution continues at the failure
    // code with id still set.
    missingId: {
      id = R.id.tv_text_prfzoy;
      TextView tvTextPrfzoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrfzoy == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the root has any other
      // view type.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityKoxnftb45Binding((LinearLayout) rootView,
          tvTextPrfzoy);
    }
    // Looks up the name behind id so that the message identifies the missing view in readable
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
