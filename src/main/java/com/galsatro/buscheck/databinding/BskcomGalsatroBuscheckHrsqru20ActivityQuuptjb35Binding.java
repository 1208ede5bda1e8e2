/*
 * Holds typed references to one inflated layout: the root LinearLayout and one required TextView.
 * Both inflate overloads funnel into bind, which looks the TextView up by id under the root and
 * either builds the holder or throws naming the missing id. The fields are final and set only
 * through the constructor.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityQuuptjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGixtsz;

  public BskcomGalsatroBuscheckHrsqru20ActivityQuuptjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGixtsz) {
    this.rootView = rootView;
    this.tvTextGixtsz = tvTextGixtsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityQuuptjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityQuuptjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching the view; attaching
    // happens by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_quuptjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityQuuptjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gixtsz;
      TextView tvTextGixtsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGixtsz == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout; any other root type
      // fails with ClassCastException.
      return new BskcomGalsatroBuscheckHrsqru20ActivityQuuptjb35Binding((LinearLayout) rootView,
          tvTextGixtsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
