/*
 * Pairs the LinearLayout root of a layout with its one required TextView as final fields.
 * Inflation builds the tree from the resource and hands it to bind; bind resolves the TextView by
 * ID and constructs the instance, and bind can be called directly on a tree inflated by other
 * means.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityWrqygmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYstkfz;

  public BskcomGalsatroBuscheckWiuesdc55ActivityWrqygmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYstkfz) {
    this.rootView = rootView;
    this.tvTextYstkfz = tvTextYstkfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityWrqygmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityWrqygmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent for layout parameters only, as attach is false; attaching happens
    // through addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_wrqygmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityWrqygmc64Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and control falls to the throw.
    missingId: {
      id = R.id.tv_text_ystkfz;
      TextView tvTextYstkfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYstkfz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckWiuesdc55ActivityWrqygmc64Binding((LinearLayout) rootView,
          tvTextYstkfz);
    }
    // The ID is resolved to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
