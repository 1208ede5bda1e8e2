/*
 * Pairs a LinearLayout root with one TextView taken from the view tree under it. Both inflate
 * overloads inflate the layout and defer to bind. bind finds the TextView by id, casts the root,
 * and builds the holder, throwing with the id's resource name when the TextView is absent.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityKblgsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOimpab;

  public BskcomGalsatroBuscheckOivlald89ActivityKblgsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOimpab) {
    this.rootView = rootView;
    this.tvTextOimpab = tvTextOimpab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityKblgsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent. The result is detached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityKblgsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is supplied only so the inflater can create matching layout params. Adding to parent
    // is done below when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_kblgsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityKblgsc2Binding bind(@NonNull View rootView) {
    int id;
    // Lookup failure breaks out of this block and skips the constructor, so id at the throw is the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_oimpab;
      TextView tvTextOimpab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOimpab == null) {
        break missingId;
      }

      // The unchecked cast requires the inflated root to be a LinearLayout.
      return new BskcomGalsatroBuscheckOivlald89ActivityKblgsc2Binding((LinearLayout) rootView,
          tvTextOimpab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
