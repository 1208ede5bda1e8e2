/*
 * Holds typed references for the layout bskcom_galsatro_buscheck_bbaozpc67_activity_rwwxopb41: its
 * LinearLayout root and the TextView tv_text_vdpeny. inflate creates the views and forwards the
 * root to bind. bind checks that the required child is present before constructing the final-field
 * holder that getRoot exposes.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityRwwxopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdpeny;

  public BskcomGalsatroBuscheckBbaozpc67ActivityRwwxopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdpeny) {
    this.rootView = rootView;
    this.tvTextVdpeny = tvTextVdpeny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRwwxopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRwwxopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only shapes LayoutParams, and the optional
    // addView below attaches, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_rwwxopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRwwxopb41Binding bind(@NonNull View rootView) {
    int id;
    // A missing child exits the block by break and reaches the throw. A found child is returned
    // inside the block, with the root cast to LinearLayout, which throws ClassCastException if the
    // root is another type.
    missingId: {
      id = R.id.tv_text_vdpeny;
      TextView tvTextVdpeny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdpeny == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivityRwwxopb41Binding((LinearLayout) rootView,
          tvTextVdpeny);
    }
    // The resource name, not the integer, goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
