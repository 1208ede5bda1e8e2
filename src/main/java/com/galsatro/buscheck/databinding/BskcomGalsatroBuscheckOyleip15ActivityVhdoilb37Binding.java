/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView that the
 * layout must contain. Inflating through either overload ends in bind, which looks the TextView up
 * by ID and fails with a NullPointerException naming that ID if it is absent. getRoot gives
 * callers the root view.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityVhdoilb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwbfjq;

  public BskcomGalsatroBuscheckOyleip15ActivityVhdoilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwbfjq) {
    this.rootView = rootView;
    this.tvTextLwbfjq = tvTextLwbfjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityVhdoilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityVhdoilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the addView below handles attaching; with
    // attachToParent true and a null parent, that call throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_vhdoilb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityVhdoilb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwbfjq;
      TextView tvTextLwbfjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwbfjq == null) {
        // Breaking the label skips the return, so the only way out for a missing view is the
        // exception below.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOyleip15ActivityVhdoilb37Binding((LinearLayout) rootView,
          tvTextLwbfjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
