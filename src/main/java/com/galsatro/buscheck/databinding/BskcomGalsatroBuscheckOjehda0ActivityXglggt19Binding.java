/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree from the layout resource and pass it to bind. Bind finds
 * the TextView by id, casts the root and constructs the binding, or throws NullPointerException
 * naming the missing id.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityXglggt19Binding implements ViewBinding {
  public BskcomGalsatroBuscheckOjehda0ActivityXglggt19Binding(@NonNull final LinearLayout
      rootView,
      @NonNull final TextView tvTextFjjevx) {
    this.rootView = rootView;
    this.tvTextFjjevx = tvTextFjjevx;
  }

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjjevx;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches, so the returned root stays detached until the
   * caller adds it somewhere.
   */
  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityXglggt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityXglggt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach; attaching happens only below, and then parent must be
    // non-null or addView fails.
    final View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_xglggt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityXglggt19Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fjjevx;
      final TextView tvTextFjjevx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjjevx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckOjehda0ActivityXglggt19Binding((LinearLayout) rootView,
          tvTextFjjevx);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
