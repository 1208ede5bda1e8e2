/*
 * Caches a LinearLayout root and its one TextView so callers read them as fields instead of
 * searching by id. The view tree comes from either inflate overload or from an existing view.
 * Every path ends in bind, which checks that the TextView exists before building the binding.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityFknwbpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsppfb;

  public BskcomGalsatroBuscheckIhlpgo14ActivityFknwbpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsppfb) {
    this.rootView = rootView;
    this.tvTextAsppfb = tvTextAsppfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityFknwbpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityFknwbpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. When attachToParent is true, parent is required for
    // the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_fknwbpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityFknwbpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_asppfb;
      TextView tvTextAsppfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsppfb == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only accepts a LinearLayout.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityFknwbpc67Binding((LinearLayout) rootView,
          tvTextAsppfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
