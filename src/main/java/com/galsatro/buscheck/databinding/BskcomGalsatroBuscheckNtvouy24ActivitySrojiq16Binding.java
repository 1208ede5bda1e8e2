/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods pass the inflated root to bind, which looks up the TextView by ID and either
 * wraps both views or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivitySrojiq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrjqmj;

  public BskcomGalsatroBuscheckNtvouy24ActivitySrojiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrjqmj) {
    this.rootView = rootView;
    this.tvTextZrjqmj = tvTextZrjqmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivitySrojiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivitySrojiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes inflate return the layout root instead of the parent, which is
    // what bind needs; attaching is done by hand below and fails on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_srojiq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivitySrojiq16Binding bind(@NonNull View rootView) {
    int id;
    // When tvTextZrjqmj is missing, the break skips the return and reaches the error path, which
    // reports the failing ID by its resource name.
    missingId: {
      id = R.id.tv_text_zrjqmj;
      TextView tvTextZrjqmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrjqmj == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckNtvouy24ActivitySrojiq16Binding((LinearLayout) rootView,
          tvTextZrjqmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
