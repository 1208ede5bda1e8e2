/*
 * Gives typed access to an inflated layout: a LinearLayout root and its TextView child with id
 * tv_text_nilgwm. Both inflate methods finish in bind, which can also take an existing root view;
 * bind finds the child or throws.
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

public final class BskcomGalsatroBuscheckTndrbvd99ActivityQyflgbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNilgwm;

  public BskcomGalsatroBuscheckTndrbvd99ActivityQyflgbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNilgwm) {
    this.rootView = rootView;
    this.tvTextNilgwm = tvTextNilgwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityQyflgbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityQyflgbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout's own root, not the parent; attaching is
    // done below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tndrbvd99_activity_qyflgbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityQyflgbb27Binding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, a failed lookup breaks out with id still set to the missing view's
    // resource, which reaches the shared throw below.
    missingId: {
      id = R.id.tv_text_nilgwm;
      TextView tvTextNilgwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNilgwm == null) {
        break missingId;
      }

      // The cast expects rootView to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckTndrbvd99ActivityQyflgbb27Binding((LinearLayout) rootView,
          tvTextNilgwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
