/*
 * Holds one layout as typed fields: a LinearLayout root and the TextView tvTextAxzphd found by id.
 * Both inflate overloads finish in bind, so every instance is made by finding that child under a
 * root view, freshly inflated or passed in.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivitySrawci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxzphd;

  public BskcomGalsatroBuscheckZtpdbgb32ActivitySrawci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxzphd) {
    this.rootView = rootView;
    this.tvTextAxzphd = tvTextAxzphd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivitySrawci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivitySrawci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the inflated root as the return value; true would return the
    // parent, so adding is done separately.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_srawci8, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivitySrawci8Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_axzphd;
      TextView tvTextAxzphd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxzphd == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivitySrawci8Binding((LinearLayout) rootView, tvTextAxzphd);
    }
    // id keeps the failed lookup's value, so the message reports that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
