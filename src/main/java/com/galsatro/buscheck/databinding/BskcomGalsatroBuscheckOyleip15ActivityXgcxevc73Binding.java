/*
 * Binds a layout made of a LinearLayout root with one required TextView, so callers reach that
 * view through a final field. Each inflate overload creates the tree and passes it to bind, which
 * finds the TextView by ID. A missing view makes bind throw a NullPointerException whose message
 * carries the ID's resource name.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityXgcxevc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbnrsy;

  public BskcomGalsatroBuscheckOyleip15ActivityXgcxevc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbnrsy) {
    this.rootView = rootView;
    this.tvTextFbnrsy = tvTextFbnrsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityXgcxevc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityXgcxevc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the parent only supplies layout params, and the
    // addView below attaches only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_xgcxevc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityXgcxevc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbnrsy;
      TextView tvTextFbnrsy = ViewBindings.findChildViewById(rootView, id);
      // The labeled break skips the return, leaving the exception below as the only outcome for a
      // missing view.
      if (tvTextFbnrsy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOyleip15ActivityXgcxevc73Binding((LinearLayout) rootView,
          tvTextFbnrsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
