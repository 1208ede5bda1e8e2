/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. Inflation
 * builds the views and hands them to bind, which finds the child by id and builds the binding or
 * throws when it is missing.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityIiistnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwjiey;

  public BskcomGalsatroBuscheckPtuzsc2ActivityIiistnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwjiey) {
    this.rootView = rootView;
    this.tvTextYwjiey = tvTextYwjiey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityIiistnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root receives no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityIiistnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_iiistnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityIiistnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ywjiey;
      TextView tvTextYwjiey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwjiey == null) {
        // Leaving the labeled block on a null lookup skips construction and goes straight to the
        // exception.
        break missingId;
      }

      return new BskcomGalsatroBuscheckPtuzsc2ActivityIiistnb39Binding((LinearLayout) rootView,
          tvTextYwjiey);
    }
    // getResourceName turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
