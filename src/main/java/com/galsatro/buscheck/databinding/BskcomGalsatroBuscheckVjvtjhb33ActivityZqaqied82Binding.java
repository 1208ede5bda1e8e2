/*
 * Gives typed access to layout R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_zqaqied82,
 * exposing its LinearLayout root and one TextView. Inflation in either overload ends in bind,
 * which looks the TextView up by id and either builds the binding or throws, naming the missing
 * id.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityZqaqied82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgfpya;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityZqaqied82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgfpya) {
    this.rootView = rootView;
    this.tvTextAgfpya = tvTextAgfpya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityZqaqied82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityZqaqied82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root itself instead of the parent, so bind receives
    // the layout's top view; any parent only lends layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_zqaqied82, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent would throw NullPointerException here,
      // so a parent must be given whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityZqaqied82Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Kept in id before searching, so the error message after the block can resolve the name of
      // the missing view.
      id = R.id.tv_text_agfpya;
      TextView tvTextAgfpya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgfpya == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, otherwise this cast fails with
      // ClassCastException.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityZqaqied82Binding((LinearLayout) rootView,
          tvTextAgfpya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
