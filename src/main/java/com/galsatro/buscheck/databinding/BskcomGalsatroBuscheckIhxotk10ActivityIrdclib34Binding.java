/*
 * Wraps the views of one inflated layout in a typed holder. Either inflate overload builds the
 * view tree and passes its root to bind. bind finds the single required TextView and stores it,
 * together with the LinearLayout root, in final fields that callers read directly or through
 * getRoot.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityIrdclib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgazsy;

  public BskcomGalsatroBuscheckIhxotk10ActivityIrdclib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgazsy) {
    this.rootView = rootView;
    this.tvTextUgazsy = tvTextUgazsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityIrdclib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityIrdclib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here.
    // Attaching is done explicitly below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_irdclib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityIrdclib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ugazsy;
      TextView tvTextUgazsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgazsy == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckIhxotk10ActivityIrdclib34Binding((LinearLayout) rootView,
          tvTextUgazsy);
    }
    // Only reached through the break above. id still holds the lookup that failed, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
