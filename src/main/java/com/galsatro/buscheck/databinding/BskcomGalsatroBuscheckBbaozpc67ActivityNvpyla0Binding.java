/*
 * Pairs the LinearLayout root of layout bskcom_galsatro_buscheck_bbaozpc67_activity_nvpyla0 with
 * its single TextView in immutable fields. inflate creates the views, bind checks for the TextView
 * and builds the binding, and getRoot returns the root.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityNvpyla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZguxen;

  public BskcomGalsatroBuscheckBbaozpc67ActivityNvpyla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZguxen) {
    this.rootView = rootView;
    this.tvTextZguxen = tvTextZguxen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityNvpyla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityNvpyla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching later by hand means bind always receives the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_nvpyla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityNvpyla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zguxen;
      // The lookup covers the views below rootView. A null result means the layout lacks this id,
      // and control goes to the throw after the block.
      TextView tvTextZguxen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZguxen == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivityNvpyla0Binding((LinearLayout) rootView,
          tvTextZguxen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
