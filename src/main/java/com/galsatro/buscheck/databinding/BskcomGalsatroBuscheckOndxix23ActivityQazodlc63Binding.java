/*
 * Gives typed access to a LinearLayout root and its one required TextView from a single layout.
 * inflate turns the layout resource into views and hands the root to bind, which finds the
 * TextView by ID and returns the binding, or throws naming the view when it is missing.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityQazodlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTosvdd;

  public BskcomGalsatroBuscheckOndxix23ActivityQazodlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTosvdd) {
    this.rootView = rootView;
    this.tvTextTosvdd = tvTextTosvdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityQazodlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityQazodlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left false for the inflater; the parent only shapes layout params, and
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_qazodlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityQazodlc63Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_tosvdd;
      TextView tvTextTosvdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTosvdd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityQazodlc63Binding((LinearLayout) rootView,
          tvTextTosvdd);
    }
    // Turns the integer ID into a full name, for example package:id/tv_text_tosvdd, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
