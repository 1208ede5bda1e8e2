/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to typed final
 * fields. Either inflate path builds the views and calls bind, and bind alone handles trees
 * created elsewhere, looking up the TextView by id before constructing the holder.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityEjxkgq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXozwmt;

  public BskcomGalsatroBuscheckPyftyz25ActivityEjxkgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXozwmt) {
    this.rootView = rootView;
    this.tvTextXozwmt = tvTextXozwmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEjxkgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEjxkgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the layout root as inflate's result so bind can search it; the optional addView
    // afterwards depends on parent being non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_ejxkgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEjxkgq16Binding bind(@NonNull View rootView) {
    int id;
    // If no TextView has this id, the block is left early and id carries that id on to the
    // exception message.
    missingId: {
      id = R.id.tv_text_xozwmt;
      TextView tvTextXozwmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXozwmt == null) {
        break missingId;
      }

      // The root has to be a LinearLayout or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckPyftyz25ActivityEjxkgq16Binding((LinearLayout) rootView,
          tvTextXozwmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
