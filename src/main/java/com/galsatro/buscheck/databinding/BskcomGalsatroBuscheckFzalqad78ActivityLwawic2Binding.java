/*
 * Wraps an inflated layout with a LinearLayout root and one TextView so callers can reach them
 * without their own lookups. Inflation flows from the one-argument inflate to the three-argument
 * one, then to bind, which resolves the TextView under the root. A view inflated elsewhere can be
 * passed to bind directly.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityLwawic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJomleo;

  public BskcomGalsatroBuscheckFzalqad78ActivityLwawic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJomleo) {
    this.rootView = rootView;
    this.tvTextJomleo = tvTextJomleo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityLwawic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityLwawic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which bind
    // needs; parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_lwawic2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityLwawic2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jomleo;
      // The lookup goes through rootView's children, so an ID that is only on rootView itself is
      // not found.
      TextView tvTextJomleo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJomleo == null) {
        break missingId;
      }

      // rootView is cast without a check; a non-LinearLayout root fails with ClassCastException.
      return new BskcomGalsatroBuscheckFzalqad78ActivityLwawic2Binding((LinearLayout) rootView, tvTextJomleo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
