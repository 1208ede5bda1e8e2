/*
 * Holds a LinearLayout root and the one TextView inside it, both as final non-null fields, so
 * callers reach them without repeated lookups. Both inflate overloads hand the new root to bind,
 * which finds the TextView by resource ID and either builds the holder or throws, so no instance
 * is created with a missing view.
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

public final class BskcomGalsatroBuscheckKsqpneb30ActivityGkixxec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfreps;

  public BskcomGalsatroBuscheckKsqpneb30ActivityGkixxec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfreps) {
    this.rootView = rootView;
    this.tvTextHfreps = tvTextHfreps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityGkixxec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the new root detached, and the caller must add it, usually
    // through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityGkixxec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; when parent is given it only supplies layout
    // params, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_gkixxec56, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityGkixxec56Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_hfreps;
      // Searches only below rootView, so the root itself never counts as a match.
      TextView tvTextHfreps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfreps == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckKsqpneb30ActivityGkixxec56Binding((LinearLayout) rootView,
          tvTextHfreps);
    }
    // id still holds the ID whose lookup failed, so the exception message names that exact
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
