/*
 * Gives a holder for one layout: the LinearLayout root and the TextView tv_text_fnyprs. Both
 * inflate methods end in bind, which finds the TextView among the root's descendants. If it is
 * missing, bind throws NullPointerException rather than returning a holder with a null field.
 * getRoot returns the same root passed to the constructor.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityLdllqyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnyprs;

  public BskcomGalsatroBuscheckOjehda0ActivityLdllqyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnyprs) {
    this.rootView = rootView;
    this.tvTextFnyprs = tvTextFnyprs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityLdllqyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityLdllqyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params, and the addView
    // below handles attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_ldllqyb50, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent, since attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityLdllqyb50Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fnyprs;
      TextView tvTextFnyprs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnyprs == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout, or the cast throws.
      return new BskcomGalsatroBuscheckOjehda0ActivityLdllqyb50Binding((LinearLayout) rootView,
          tvTextFnyprs);
    }
    // Maps the int id to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
