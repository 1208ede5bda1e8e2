/*
 * Binds the LinearLayout root of one layout and the single TextView it must contain. inflate
 * builds the views from the layout resource and calls bind, which finds the TextView by ID and
 * returns the binding, or throws an exception naming the view if it is absent.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityQtvchyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpccki;

  public BskcomGalsatroBuscheckOndxix23ActivityQtvchyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpccki) {
    this.rootView = rootView;
    this.tvTextGpccki = tvTextGpccki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityQtvchyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityQtvchyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent is used only for layout params, and addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_qtvchyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityQtvchyc76Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_gpccki;
      TextView tvTextGpccki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpccki == null) {
        break missingId;
      }

      // Precondition: rootView is a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityQtvchyc76Binding((LinearLayout) rootView,
          tvTextGpccki);
    }
    // Resolves the ID to its full name, for example package:id/tv_text_gpccki, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
