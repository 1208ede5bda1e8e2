/*
 * Wraps one inflated layout and gives typed access to its LinearLayout root and its one TextView.
 * Both inflate overloads turn the layout resource into a view tree and pass it to bind. Bind looks
 * up the TextView by ID and either builds the holder or throws, so any instance it returns holds
 * both views non-null.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityAsxzehd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqxdgx;

  public BskcomGalsatroBuscheckDqrfmac52ActivityAsxzehd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqxdgx) {
    this.rootView = rootView;
    this.tvTextHqxdgx = tvTextHqxdgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityAsxzehd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityAsxzehd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params and the view is added to it separately below. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_asxzehd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityAsxzehd85Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and reaches the
    // shared error path with id still holding the missing ID.
    missingId: {
      id = R.id.tv_text_hqxdgx;
      TextView tvTextHqxdgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqxdgx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDqrfmac52ActivityAsxzehd85Binding((LinearLayout) rootView,
          tvTextHqxdgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
