/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving typed access to both views. Both inflate methods build the view tree and pass it to bind,
 * which looks the TextView up by id and either returns a filled binding or throws an error naming
 * the missing id.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityGpqrlo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiuyzt;

  public BskcomGalsatroBuscheckPyftyz25ActivityGpqrlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKiuyzt) {
    this.rootView = rootView;
    this.tvTextKiuyzt = tvTextKiuyzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityGpqrlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityGpqrlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params; attaching is
    // done separately below so the caller's flag alone decides it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_gpqrlo14, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityGpqrlo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kiuyzt;
      TextView tvTextKiuyzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiuyzt == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckPyftyz25ActivityGpqrlo14Binding((LinearLayout) rootView, tvTextKiuyzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
