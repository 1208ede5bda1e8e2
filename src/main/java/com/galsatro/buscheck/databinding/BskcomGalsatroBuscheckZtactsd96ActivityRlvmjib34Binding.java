/*
 * Exposes one inflated layout through its LinearLayout root and a single required TextView. Either
 * inflate overload inflates the layout and passes the root to bind, which finds the TextView by
 * resource ID and builds the binding, or throws a NullPointerException with that ID's resource
 * name if it is missing.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityRlvmjib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwvjhn;

  public BskcomGalsatroBuscheckZtactsd96ActivityRlvmjib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwvjhn) {
    this.rootView = rootView;
    this.tvTextJwvjhn = tvTextJwvjhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRlvmjib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRlvmjib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent supplies only layout parameters; a true
    // attachToParent adds it below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_rlvmjib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRlvmjib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwvjhn;
      TextView tvTextJwvjhn = ViewBindings.findChildViewById(rootView, id);
      // Breaking out on null skips the return and reaches the throw, with id still holding the
      // resource ID that was looked up.
      if (tvTextJwvjhn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityRlvmjib34Binding((LinearLayout) rootView,
          tvTextJwvjhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
