/*
 * Gives typed access to one layout's root LinearLayout and its single TextView, so callers need no
 * ID lookups. Both inflate overloads build the view tree and pass its root to bind, which finds
 * the TextView by ID and builds the instance, or throws when it is absent.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityFwntgwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpwrnu;

  public BskcomGalsatroBuscheckDtodfjd87ActivityFwntgwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpwrnu) {
    this.rootView = rootView;
    this.tvTextTpwrnu = tvTextTpwrnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityFwntgwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityFwntgwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout parameters can be resolved against it.
    // Attaching stays false here and happens below, so bind receives the inflated root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_fwntgwb48, parent, false);
    // If attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityFwntgwb48Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_tpwrnu;
      TextView tvTextTpwrnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpwrnu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws a ClassCastException.
      return new BskcomGalsatroBuscheckDtodfjd87ActivityFwntgwb48Binding((LinearLayout) rootView,
          tvTextTpwrnu);
    }
    // After the break, id still holds the ID whose lookup failed, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
