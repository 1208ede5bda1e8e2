/*
 * Gives typed access to one activity layout: inflate builds the view tree and hands it to bind,
 * which looks up the single required TextView by id and stores it beside the LinearLayout root in
 * final fields. A missing child stops binding with an exception rather than leaving a null field.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityBymgjv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdzrxr;

  public BskcomGalsatroBuscheckAihzanb39ActivityBymgjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdzrxr) {
    this.rootView = rootView;
    this.tvTextBdzrxr = tvTextBdzrxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityBymgjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityBymgjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params, then adds the view
    // itself; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_bymgjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityBymgjv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bdzrxr;
      TextView tvTextBdzrxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdzrxr == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckAihzanb39ActivityBymgjv21Binding((LinearLayout) rootView,
          tvTextBdzrxr);
    }
    // Turns the numeric id back into its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
