/*
 * Wraps the bskcom_galsatro_buscheck_wiuesdc55_activity_blyzda0 layout: a LinearLayout root with
 * one required TextView, exposed as final fields. inflate creates the tree, optionally attaches
 * it, and passes it to bind, which validates and constructs the binding.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityBlyzda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwbacj;

  public BskcomGalsatroBuscheckWiuesdc55ActivityBlyzda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwbacj) {
    this.rootView = rootView;
    this.tvTextNwbacj = tvTextNwbacj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityBlyzda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityBlyzda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes the parent serve only for layout parameters; addView below attaches the
    // root on request, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_blyzda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityBlyzda0Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text_nwbacj is not found, break skips the return and falls through to the exception.
    missingId: {
      id = R.id.tv_text_nwbacj;
      TextView tvTextNwbacj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwbacj == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckWiuesdc55ActivityBlyzda0Binding((LinearLayout) rootView,
          tvTextNwbacj);
    }
    // getResourceName turns the id into a name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
