/*
 * Wraps the layout bskcom_galsatro_buscheck_vxtsyjc61_activity_heaheib34 by holding its
 * LinearLayout root and its one TextView, tv_text_wlkncl, in final fields. Both inflate overloads
 * build the view tree and then hand it to bind, so bind is the single place where the holder is
 * created. bind looks the TextView up below the root and returns a holder only when it is found,
 * so a holder built by bind never carries a null view.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityHeaheib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlkncl;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityHeaheib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlkncl) {
    this.rootView = rootView;
    this.tvTextWlkncl = tvTextWlkncl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHeaheib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHeaheib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; the view
    // is added to parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_heaheib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityHeaheib34Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wlkncl;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this id, which leads to the labelled break.
      TextView tvTextWlkncl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlkncl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckVxtsyjc61ActivityHeaheib34Binding((LinearLayout) rootView,
          tvTextWlkncl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
