/*
 * Holds a LinearLayout root and the single TextView that must sit inside it, each in a final
 * field. Inflation through either inflate overload always finishes in bind. bind may also receive
 * a tree that was inflated elsewhere. It finds the TextView by id and refuses to build a binding
 * when the view is missing.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityKyxlldc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzrleg;

  public BskcomGalsatroBuscheckBbaozpc67ActivityKyxlldc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzrleg) {
    this.rootView = rootView;
    this.tvTextBzrleg = tvTextBzrleg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityKyxlldc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is not in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityKyxlldc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only through addView below, so a true attachToParent with a
    // null parent cannot attach anything.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_kyxlldc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityKyxlldc55Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bzrleg;
      // Checks the root's descendants for the id, returning null when no view matches.
      TextView tvTextBzrleg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzrleg == null) {
        break missingId;
      }

      // The cast only holds when the layout root is a LinearLayout.
      return new BskcomGalsatroBuscheckBbaozpc67ActivityKyxlldc55Binding((LinearLayout) rootView,
          tvTextBzrleg);
    }
    // Converts the id to its resource name, such as one ending in id/tv_text_bzrleg, for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
