/*
 * Keeps typed references to an inflated layout: the LinearLayout root and one TextView found by
 * id. Each inflate overload ends in bind, which fails fast when that TextView is absent, so
 * returned bindings always carry both views.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityFdlzye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzllff;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityFdlzye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzllff) {
    this.rootView = rootView;
    this.tvTextNzllff = tvTextNzllff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityFdlzye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityFdlzye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself; the parent serves only for layout
    // params, and attaching is done separately.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_fdlzye4, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, so a non-null parent is needed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityFdlzye4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text_nzllff;
      TextView tvTextNzllff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzllff == null) {
        break missingId;
      }

      // Assumes the layout's root element is a LinearLayout; another type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityFdlzye4Binding((LinearLayout) rootView,
          tvTextNzllff);
    }
    // Maps the numeric id to its package:type/name form so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
