/*
 * Gives typed access to the views of layout bskcom_galsatro_buscheck_coyaypb41_activity_pznhrgd84:
 * its root LinearLayout and the TextView with ID tv_text_qxmrsg. Both inflate overloads build the
 * view tree and pass it to bind. Bind looks up the child once and either returns a binding holding
 * both views or throws.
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

public final class BskcomGalsatroBuscheckCoyaypb41ActivityPznhrgd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxmrsg;

  public BskcomGalsatroBuscheckCoyaypb41ActivityPznhrgd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxmrsg) {
    this.rootView = rootView;
    this.tvTextQxmrsg = tvTextQxmrsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityPznhrgd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityPznhrgd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters, and attaching happens separately below, so the
    // root handed to bind is always the inflated view and not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coyaypb41_activity_pznhrgd84, parent, false);
    // Parent must be non-null when attachToParent is true; the one-argument overload passes null
    // with false, so it skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityPznhrgd84Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the ID that was not found,
    // which the error path below names.
    missingId: {
      id = R.id.tv_text_qxmrsg;
      TextView tvTextQxmrsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxmrsg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new BskcomGalsatroBuscheckCoyaypb41ActivityPznhrgd84Binding((LinearLayout) rootView,
          tvTextQxmrsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
