/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView tvTextSlscrh.
 * Every inflate path ends in bind, which searches under the root for the TextView's id and throws
 * when it is missing, so an instance from bind carries both views.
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityFykwuad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlscrh;

  public BskcomGalsatroBuscheckEvdnpw22ActivityFykwuad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlscrh) {
    this.rootView = rootView;
    this.tvTextSlscrh = tvTextSlscrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityFykwuad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityFykwuad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false keeps the call returning the root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_fykwuad78, parent, false);
    // Attaching needs a non-null parent; with null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityFykwuad78Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return and reach the shared error lines, id
    // still set.
    missingId: {
      id = R.id.tv_text_slscrh;
      TextView tvTextSlscrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlscrh == null) {
        break missingId;
      }

      // The cast fails if the root of the layout is not a LinearLayout.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityFykwuad78Binding((LinearLayout) rootView,
          tvTextSlscrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
