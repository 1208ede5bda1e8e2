/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text_kvvkrf, to typed
 * fields. Both inflate overloads lead to bind, which requires that TextView beneath the root and
 * returns a binding that keeps the root and the TextView as final references. If the TextView is
 * absent, bind throws with the view's resource name.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityGtrowoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvvkrf;

  public BskcomGalsatroBuscheckNvkxccc54ActivityGtrowoc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvvkrf) {
    this.rootView = rootView;
    this.tvTextKvvkrf = tvTextKvvkrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGtrowoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGtrowoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false supplies layout params while still returning the
    // layout root for bind; the addView below requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_gtrowoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGtrowoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvvkrf;
      // The id is assigned before the lookup so the failure path after the block can report which
      // view was missing.
      TextView tvTextKvvkrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvvkrf == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityGtrowoc66Binding((LinearLayout) rootView,
          tvTextKvvkrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
