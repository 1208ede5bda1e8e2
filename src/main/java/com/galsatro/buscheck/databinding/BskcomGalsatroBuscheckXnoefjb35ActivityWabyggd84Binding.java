/*
 * Holds typed references to one inflated layout: a LinearLayout root and the single TextView
 * inside it. Both inflate overloads inflate the layout unattached, optionally add the root to the
 * parent, and then pass it to bind. bind finds the TextView by id and either builds the binding or
 * throws an exception naming the missing id.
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

public final class BskcomGalsatroBuscheckXnoefjb35ActivityWabyggd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwawne;

  public BskcomGalsatroBuscheckXnoefjb35ActivityWabyggd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwawne) {
    this.rootView = rootView;
    this.tvTextOwawne = tvTextOwawne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityWabyggd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityWabyggd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root instead of the
    // parent. When a parent is given, it still supplies the layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xnoefjb35_activity_wabyggd84, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityWabyggd84Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_owawne;
      TextView tvTextOwawne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwawne == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckXnoefjb35ActivityWabyggd84Binding((LinearLayout) rootView,
          tvTextOwawne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
