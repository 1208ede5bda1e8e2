/*
 * Pairs the inflated layout's LinearLayout root with its single required TextView, tvTextDtrnog,
 * held in final fields. Inflation through either inflate method ends in bind, which also accepts a
 * view inflated elsewhere. If the TextView is absent, bind throws an exception naming the missing
 * id instead of returning.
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

public final class BskcomGalsatroBuscheckSbequec56ActivityKoousld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtrnog;

  public BskcomGalsatroBuscheckSbequec56ActivityKoousld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDtrnog) {
    this.rootView = rootView;
    this.tvTextDtrnog = tvTextDtrnog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityKoousld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityKoousld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the returned view is the layout's own root rather than parent,
    // while parent still shapes its layout params. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sbequec56_activity_koousld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityKoousld89Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dtrnog;
      TextView tvTextDtrnog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtrnog == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSbequec56ActivityKoousld89Binding((LinearLayout) rootView,
          tvTextDtrnog);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
