/*
 * Wraps an inflated layout in a holder of typed view references: inflate creates the tree and
 * gives its root to bind, which finds the one required TextView by id or throws.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityGirgtrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtyuaa;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityGirgtrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtyuaa) {
    this.rootView = rootView;
    this.tvTextNtyuaa = tvTextNtyuaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGirgtrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGirgtrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout root, not parent; parent only supplies
    // layout params, and attaching to it is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_girgtrc69, parent, false);
    // parent has to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGirgtrc69Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control leaves this labeled block for the error path, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_ntyuaa;
      TextView tvTextNtyuaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtyuaa == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityGirgtrc69Binding((LinearLayout) rootView, tvTextNtyuaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
