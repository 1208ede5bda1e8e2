/*
 * Binds one layout with a LinearLayout root and a required TextView, keeping both as final fields.
 * Calls flow from inflate to bind: the tree is inflated, optionally added to parent, then searched
 * for the TextView by id. This gives a binding on success and a NullPointerException with the id's
 * name on failure.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityFufqze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbeuxe;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityFufqze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbeuxe) {
    this.rootView = rootView;
    this.tvTextAbeuxe = tvTextAbeuxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityFufqze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityFufqze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the returned view is the layout root that bind needs; attaching,
    // when wanted, happens in the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_fufqze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityFufqze4Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_abeuxe;
      // This returns null when no view under rootView has this id.
      TextView tvTextAbeuxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbeuxe == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityFufqze4Binding((LinearLayout) rootView,
          tvTextAbeuxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
