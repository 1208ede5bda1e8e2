/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, so callers reach
 * both through final fields. Every creation path goes through bind, which looks the TextView up by
 * id under the root and either returns the binding or throws with the id's resource name.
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

public final class BskcomGalsatroBuscheckAsduqe4ActivityUzqbon13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjyncr;

  public BskcomGalsatroBuscheckAsduqe4ActivityUzqbon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjyncr) {
    this.rootView = rootView;
    this.tvTextSjyncr = tvTextSjyncr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityUzqbon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityUzqbon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced false lets parent size the root's layout params only. The
    // manual addView that follows throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_asduqe4_activity_uzqbon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityUzqbon13Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sjyncr;
      TextView tvTextSjyncr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjyncr == null) {
        break missingId;
      }

      // The unchecked cast relies on the layout's root being a LinearLayout; any other root type
      // throws ClassCastException here.
      return new BskcomGalsatroBuscheckAsduqe4ActivityUzqbon13Binding((LinearLayout) rootView,
          tvTextSjyncr);
    }
    // Only runs after the break, when the TextView was absent, and turns the numeric id into a
    // readable name such as one ending in id/tv_text_sjyncr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
