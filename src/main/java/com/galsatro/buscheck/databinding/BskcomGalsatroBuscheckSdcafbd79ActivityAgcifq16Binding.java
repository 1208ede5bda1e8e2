/*
 * Turns one layout into an object with typed fields for its LinearLayout root and its one
 * TextView. Inflating goes through the three-argument inflate, which always ends in bind; bind
 * either returns a filled instance or throws naming the absent id.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityAgcifq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEshsej;

  public BskcomGalsatroBuscheckSdcafbd79ActivityAgcifq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEshsej) {
    this.rootView = rootView;
    this.tvTextEshsej = tvTextEshsej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAgcifq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the returned root is unattached and has
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAgcifq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that suit that
    // parent, and attachment then happens once through addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_agcifq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityAgcifq16Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the constructor call straight to the error path
    // after the block.
    missingId: {
      id = R.id.tv_text_eshsej;
      TextView tvTextEshsej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEshsej == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdcafbd79ActivityAgcifq16Binding((LinearLayout) rootView,
          tvTextEshsej);
    }
    // A readable resource name is built from the id so the exception message points at the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
