/*
 * Wraps an inflated activity layout as its root LinearLayout plus one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID under the root and builds the
 * wrapper, or throws if the view is absent.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityMtgiysb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind's lookup of R.id.tv_text_kurdqh, which throws instead of passing null here.
   */
  @NonNull
  public final TextView tvTextKurdqh;

  public BskcomGalsatroBuscheckIxsitrd95ActivityMtgiysb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKurdqh) {
    this.rootView = rootView;
    this.tvTextKurdqh = tvTextKurdqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityMtgiysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityMtgiysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's own root is returned; parent still shapes its
    // layout params, and must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_mtgiysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityMtgiysb44Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_kurdqh;
      TextView tvTextKurdqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKurdqh == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; another root type throws ClassCastException.
      return new BskcomGalsatroBuscheckIxsitrd95ActivityMtgiysb44Binding((LinearLayout) rootView,
          tvTextKurdqh);
    }
    // Reached only via the break; the name has the package:type/entry form, ending in
    // id/tv_text_kurdqh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
