/*
 * Exposes an inflated layout as a LinearLayout root plus one TextView found by id beneath it.
 * inflate builds the views and hands them to bind. bind is the single place that verifies the
 * TextView exists, so callers never receive a holder with a null field.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityKjjprrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqyetk;

  public BskcomGalsatroBuscheckOivlald89ActivityKjjprrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqyetk) {
    this.rootView = rootView;
    this.tvTextNqyetk = tvTextNqyetk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityKjjprrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityKjjprrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. It uses parent only for layout params, and the
    // explicit addView below performs attachment, so a true flag needs a real parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_kjjprrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityKjjprrb43Binding bind(@NonNull View rootView) {
    int id;
    // break is taken only on a null lookup result. It exits the block before the return so the
    // failure path below runs.
    missingId: {
      id = R.id.tv_text_nqyetk;
      TextView tvTextNqyetk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqyetk == null) {
        break missingId;
      }

      // This throws ClassCastException if the root view passed to bind is not a LinearLayout.
      return new BskcomGalsatroBuscheckOivlald89ActivityKjjprrb43Binding((LinearLayout) rootView,
          tvTextNqyetk);
    }
    // The resource name gives the exception message the view's name rather than an integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
