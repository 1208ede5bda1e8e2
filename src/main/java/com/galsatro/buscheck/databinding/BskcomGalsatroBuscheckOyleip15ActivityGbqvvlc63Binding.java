/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextGpbsnl, so
 * callers get typed view references. Both inflate overloads build the tree from the layout
 * resource and pass its root to bind, which looks the TextView up by id, fails if it is absent,
 * and stores both views in final fields.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityGbqvvlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpbsnl;

  public BskcomGalsatroBuscheckOyleip15ActivityGbqvvlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpbsnl) {
    this.rootView = rootView;
    this.tvTextGpbsnl = tvTextGpbsnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityGbqvvlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityGbqvvlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take its layout parameters from it, while attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_gbqvvlc63, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityGbqvvlc63Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error built from id
    // below.
    missingId: {
      id = R.id.tv_text_gpbsnl;
      TextView tvTextGpbsnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpbsnl == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckOyleip15ActivityGbqvvlc63Binding((LinearLayout) rootView,
          tvTextGpbsnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
