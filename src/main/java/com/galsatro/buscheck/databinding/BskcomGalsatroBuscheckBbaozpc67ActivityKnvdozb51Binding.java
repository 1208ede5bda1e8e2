/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView, and keeps both
 * in final fields. The inflate overloads build the view tree and always end in bind. bind can also
 * take a tree inflated elsewhere, and it looks the TextView up by id, throwing rather than
 * returning a binding with a missing view.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityKnvdozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkjhks;

  public BskcomGalsatroBuscheckBbaozpc67ActivityKnvdozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkjhks) {
    this.rootView = rootView;
    this.tvTextAkjhks = tvTextAkjhks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityKnvdozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityKnvdozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the addView below is the only attach step; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_knvdozb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityKnvdozb51Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_akjhks;
      // Searches the root's descendants for the id and yields null when none matches.
      TextView tvTextAkjhks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkjhks == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new BskcomGalsatroBuscheckBbaozpc67ActivityKnvdozb51Binding((LinearLayout) rootView,
          tvTextAkjhks);
    }
    // Turns the numeric id into its full resource name, ending in id/tv_text_akjhks here, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
