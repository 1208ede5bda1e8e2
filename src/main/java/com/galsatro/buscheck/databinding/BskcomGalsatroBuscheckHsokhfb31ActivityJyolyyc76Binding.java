/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextOqtnko, to typed
 * fields. Both inflate overloads create the tree and delegate to bind, which can also be called
 * directly on a tree built elsewhere. bind looks up the TextView by id, then either constructs the
 * binding or throws NullPointerException whose message holds the missing id's resource name.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityJyolyyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqtnko;

  public BskcomGalsatroBuscheckHsokhfb31ActivityJyolyyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqtnko) {
    this.rootView = rootView;
    this.tvTextOqtnko = tvTextOqtnko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJyolyyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJyolyyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so the result is always the inflated
    // root rather than the parent. The parent only lends its layout params, and the optional
    // attach follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_jyolyyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJyolyyc76Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oqtnko;
      TextView tvTextOqtnko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqtnko == null) {
        break missingId;
      }

      // Reached only after the TextView was found. The root must really be a LinearLayout, or this
      // cast throws ClassCastException.
      return new BskcomGalsatroBuscheckHsokhfb31ActivityJyolyyc76Binding((LinearLayout) rootView,
          tvTextOqtnko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
