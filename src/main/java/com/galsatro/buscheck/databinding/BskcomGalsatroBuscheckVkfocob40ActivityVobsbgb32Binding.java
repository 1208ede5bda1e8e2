/*
 * Pairs a LinearLayout root with its one TextView child from a single layout resource. inflate
 * creates the tree, attaches it to the parent when the flag is set, and passes the root to bind.
 * bind finds the TextView and returns the instance; it fails with a NullPointerException naming
 * the view when the lookup returns null.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityVobsbgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCohsja;

  public BskcomGalsatroBuscheckVkfocob40ActivityVobsbgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCohsja) {
    this.rootView = rootView;
    this.tvTextCohsja = tvTextCohsja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVobsbgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVobsbgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_vobsbgb32, parent, false);
    // Attaching is done here, after inflation, which requires a non-null parent whenever the flag
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVobsbgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so the error path can report exactly which ID failed.
      id = R.id.tv_text_cohsja;
      TextView tvTextCohsja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCohsja == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityVobsbgb32Binding((LinearLayout) rootView,
          tvTextCohsja);
    }
    // The name comes from the view's own resources, so it matches the package that defines the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
