/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers usually
 * reach bind through inflate, though an already-inflated view can be passed to bind directly. bind
 * resolves the TextView by id and builds an object whose two fields never change after
 * construction. If the id is not found, no object is built and a NullPointerException is thrown
 * instead.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityXhnvnrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvzrxi;

  public BskcomGalsatroBuscheckZtactsd96ActivityXhnvnrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvzrxi) {
    this.rootView = rootView;
    this.tvTextYvzrxi = tvTextYvzrxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXhnvnrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is shorthand for the three-argument form with no parent and no attaching. The root
    // therefore gets no layout params from a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXhnvnrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_xhnvnrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXhnvnrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvzrxi;
      TextView tvTextYvzrxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvzrxi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityXhnvnrc69Binding((LinearLayout) rootView,
          tvTextYvzrxi);
    }
    // The numeric id is turned back into its resource name so the exception message says which
    // view is missing rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
