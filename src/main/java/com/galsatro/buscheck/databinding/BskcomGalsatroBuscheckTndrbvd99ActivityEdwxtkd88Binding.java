/*
 * Keeps one inflated layout's LinearLayout root and its single TextView, tvTextPqcpns, which is
 * found by id once and stored in a final field. Both inflate overloads end in bind, which throws
 * instead of returning a binding that lacks the TextView.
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

public final class BskcomGalsatroBuscheckTndrbvd99ActivityEdwxtkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqcpns;

  public BskcomGalsatroBuscheckTndrbvd99ActivityEdwxtkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqcpns) {
    this.rootView = rootView;
    this.tvTextPqcpns = tvTextPqcpns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityEdwxtkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must put getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityEdwxtkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent; attaching is done below with
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tndrbvd99_activity_edwxtkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityEdwxtkd88Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqcpns;
      TextView tvTextPqcpns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqcpns == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a differently rooted layout throws ClassCastException.
      return new BskcomGalsatroBuscheckTndrbvd99ActivityEdwxtkd88Binding((LinearLayout) rootView,
          tvTextPqcpns);
    }
    // id still holds the id that was not found, so the exception reports that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
