/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates and optionally attaches the tree, then hands it to bind. bind either returns a fully
 * populated binding or throws when the child ID is absent, so callers never see null fields.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityLgyrurc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNupglb;

  public BskcomGalsatroBuscheckSdjfkn13ActivityLgyrurc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNupglb) {
    this.rootView = rootView;
    this.tvTextNupglb = tvTextNupglb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLgyrurc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLgyrurc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that attaching happens only in the step below, and
    // only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_lgyrurc69, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLgyrurc69Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the labeled break exits to the error path with id still holding the
    // searched ID.
    missingId: {
      id = R.id.tv_text_nupglb;
      TextView tvTextNupglb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNupglb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdjfkn13ActivityLgyrurc69Binding((LinearLayout) rootView,
          tvTextNupglb);
    }
    // Maps the ID to its resource name so the failure says which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
