/*
 * Holds the LinearLayout root and the one required TextView of
 * R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_xneomw22. Inflation and lookup run in a
 * fixed order: inflate builds the views, optionally adds the root to a parent, then hands it to
 * bind, which returns the binding or throws if the TextView is missing.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityXneomw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoamdd;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityXneomw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEoamdd) {
    this.rootView = rootView;
    this.tvTextEoamdd = tvTextEoamdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityXneomw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityXneomw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The parent only shapes the root's layout params, and a
    // non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_xneomw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityXneomw22Binding bind(@NonNull View rootView) {
    int id;
    // ViewBindings.findChildViewById looks among the root's child views for this id. A null result
    // breaks out of the block instead of reaching the constructor, so the method ends in the
    // NullPointerException below.
    missingId: {
      id = R.id.tv_text_eoamdd;
      TextView tvTextEoamdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEoamdd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckYnqrdkc62ActivityXneomw22Binding((LinearLayout) rootView,
          tvTextEoamdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
