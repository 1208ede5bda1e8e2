/*
 * Turns one layout resource into a holder of typed view references. inflate builds the view tree
 * and passes its root to bind, which resolves the one required TextView by ID; both end up in
 * final fields. getRoot returns the root, and every binding path goes through bind.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityXtowop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEytqlg;

  public BskcomGalsatroBuscheckIhxotk10ActivityXtowop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEytqlg) {
    this.rootView = rootView;
    this.tvTextEytqlg = tvTextEytqlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityXtowop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityXtowop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root itself, which bind needs; the caller's
    // attach request is handled manually afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_xtowop15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityXtowop15Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // id is set before the search so the exception built after the block can name the missing
      // view.
      id = R.id.tv_text_eytqlg;
      TextView tvTextEytqlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEytqlg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityXtowop15Binding((LinearLayout) rootView,
          tvTextEytqlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
