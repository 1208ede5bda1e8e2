/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and hand its root to bind, which finds the TextView by id and
 * stores both views in final fields. If the TextView is absent, bind throws a NullPointerException
 * that names its id.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityFidqtrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwtyet;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityFidqtrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwtyet) {
    this.rootView = rootView;
    this.tvTextYwtyet = tvTextYwtyet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFidqtrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFidqtrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view as the layout root;
    // passing true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_fidqtrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFidqtrc69Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and continues to the error path below.
    missingId: {
      id = R.id.tv_text_ywtyet;
      TextView tvTextYwtyet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwtyet == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityFidqtrc69Binding((LinearLayout) rootView,
          tvTextYwtyet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
