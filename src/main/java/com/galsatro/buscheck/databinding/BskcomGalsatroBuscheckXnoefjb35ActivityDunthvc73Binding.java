/*
 * Keeps typed references into a layout whose root is a LinearLayout and which holds one required
 * TextView. Either inflate overload ends in bind, which searches the tree for the TextView and
 * builds the holder with final fields. A tree lacking the view makes bind throw with the view's
 * resource name. getRoot hands back the root for use as content.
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

public final class BskcomGalsatroBuscheckXnoefjb35ActivityDunthvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnspgd;

  public BskcomGalsatroBuscheckXnoefjb35ActivityDunthvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnspgd) {
    this.rootView = rootView;
    this.tvTextQnspgd = tvTextQnspgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityDunthvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityDunthvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching; parent, when given, only supplies
    // layout params, and attaching is done below on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xnoefjb35_activity_dunthvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityDunthvc73Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qnspgd;
      // The search covers the root's descendants; a null result jumps out of the block to the
      // throw.
      TextView tvTextQnspgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnspgd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckXnoefjb35ActivityDunthvc73Binding((LinearLayout) rootView,
          tvTextQnspgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses getResourceName so it names the view instead of showing only a numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
