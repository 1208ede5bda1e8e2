/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView found by ID.
 * inflate builds the tree, attaches it only on request, and passes it to bind, which throws if the
 * child is missing instead of returning an incomplete binding.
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

public final class BskcomGalsatroBuscheckIkmjdb1ActivityFnwribd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once constructed through bind, because bind throws before construction when the view
   * is missing.
   */
  @NonNull
  public final TextView tvTextRsbgrt;

  public BskcomGalsatroBuscheckIkmjdb1ActivityFnwribd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsbgrt) {
    this.rootView = rootView;
    this.tvTextRsbgrt = tvTextRsbgrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityFnwribd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityFnwribd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root, not parent, so bind receives the layout's
    // top view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ikmjdb1_activity_fnwribd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIkmjdb1ActivityFnwribd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rsbgrt;
      TextView tvTextRsbgrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRsbgrt == null) {
        // Leaves the labeled block, skipping the return.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckIkmjdb1ActivityFnwribd79Binding((LinearLayout) rootView,
          tvTextRsbgrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
