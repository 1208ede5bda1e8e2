/*
 * Wraps one layout: a LinearLayout root and a single TextView it must contain, both kept as final
 * fields. Inflation through either overload goes on to bind, which finds the TextView by ID; a
 * missing view ends in a NullPointerException naming the ID. getRoot returns the root for display.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityWgsunjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShtiyz;

  public BskcomGalsatroBuscheckOyleip15ActivityWgsunjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShtiyz) {
    this.rootView = rootView;
    this.tvTextShtiyz = tvTextShtiyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityWgsunjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityWgsunjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but is not attached to here; the branch below
    // adds the root by hand, which fails on a null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_wgsunjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityWgsunjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shtiyz;
      TextView tvTextShtiyz = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block, so the return is skipped and the ID is turned into
      // its resource name for the exception.
      if (tvTextShtiyz == null) {
        break missingId;
      }

      // The root handed to bind has to be a LinearLayout, or this cast throws.
      return new BskcomGalsatroBuscheckOyleip15ActivityWgsunjb35Binding((LinearLayout) rootView,
          tvTextShtiyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
