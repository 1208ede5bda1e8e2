/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextWmhuun. Both inflate overloads inflate the layout resource and hand its root to bind. bind
 * finds the TextView by ID and builds the holder, or throws if the TextView is absent.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivitySastmlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmhuun;

  public BskcomGalsatroBuscheckIhlpgo14ActivitySastmlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmhuun) {
    this.rootView = rootView;
    this.tvTextWmhuun = tvTextWmhuun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivitySastmlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivitySastmlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind gets the layout's own root; parent only
    // supplies layout params here, and attaching happens below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_sastmlc63, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivitySastmlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wmhuun;
      TextView tvTextWmhuun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmhuun == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckIhlpgo14ActivitySastmlc63Binding((LinearLayout) rootView,
          tvTextWmhuun);
    }
    // This is reached only when the lookup failed; the resource name tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
