/*
 * Wraps one inflated layout, a LinearLayout holding a single required TextView, so callers can use
 * fields instead of repeated view lookups. The inflate overloads create the view tree and delegate
 * to bind. bind finds the TextView by id, and it either returns a new immutable binding or throws
 * a NullPointerException whose message carries the id's resource name.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityBcfjgpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkxmva;

  public BskcomGalsatroBuscheckIxsitrd95ActivityBcfjgpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkxmva) {
    this.rootView = rootView;
    this.tvTextFkxmva = tvTextFkxmva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityBcfjgpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityBcfjgpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's own root rather than
    // parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_bcfjgpc67, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true; the one-argument
      // overload avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityBcfjgpc67Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fkxmva;
      TextView tvTextFkxmva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkxmva == null) {
        break missingId;
      }

      // bind accepts any View, but this cast succeeds only when that view is a LinearLayout;
      // otherwise it throws ClassCastException.
      return new BskcomGalsatroBuscheckIxsitrd95ActivityBcfjgpc67Binding((LinearLayout) rootView,
          tvTextFkxmva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
