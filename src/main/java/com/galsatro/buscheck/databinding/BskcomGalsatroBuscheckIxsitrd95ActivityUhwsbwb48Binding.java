/*
 * Binds one inflated layout, keeping its LinearLayout root and its one required TextView as final
 * fields. Inflation flows from the short inflate through the three-argument inflate into bind,
 * which either constructs the binding or reports the missing view ID in an exception.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityUhwsbwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdtiix;

  public BskcomGalsatroBuscheckIxsitrd95ActivityUhwsbwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdtiix) {
    this.rootView = rootView;
    this.tvTextUdtiix = tvTextUdtiix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityUhwsbwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityUhwsbwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added separately, so root remains the layout's own view
    // rather than the container. attachToParent true requires a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_uhwsbwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityUhwsbwb48Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_udtiix;
      TextView tvTextUdtiix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdtiix == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails this cast with a ClassCastException.
      return new BskcomGalsatroBuscheckIxsitrd95ActivityUhwsbwb48Binding((LinearLayout) rootView,
          tvTextUdtiix);
    }
    // The package:id/name resource name lets the exception say exactly which view ID is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
