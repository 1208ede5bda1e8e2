/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView. Both inflate
 * overloads read the layout resource and pass the resulting view to bind. bind looks up the
 * TextView once by its ID and stores it beside the root, so callers reach both through final
 * fields.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityYzywwqc68Binding implements ViewBinding {
  /**
   * Same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbqckp;

  public BskcomGalsatroBuscheckAihzanb39ActivityYzywwqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbqckp) {
    this.rootView = rootView;
    this.tvTextZbqckp = tvTextZbqckp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityYzywwqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityYzywwqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout parameters be resolved against it, while false leaves
    // attaching to the addView step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_yzywwqc68, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityYzywwqc68Binding bind(@NonNull View rootView
  ) {
    // Leaves the block only when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zbqckp;
      TextView tvTextZbqckp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbqckp == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckAihzanb39ActivityYzywwqc68Binding((LinearLayout) rootView,
          tvTextZbqckp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
