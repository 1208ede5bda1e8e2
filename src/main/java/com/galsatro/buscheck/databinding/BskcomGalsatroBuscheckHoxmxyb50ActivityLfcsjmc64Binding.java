/*
 * Turns R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_lfcsjmc64 into a holder with two
 * final fields, the root LinearLayout and one TextView. The inflate overloads create the tree,
 * optionally add it to a parent and pass it to bind. bind finds the TextView by ID and constructs
 * the holder, or throws with the absent ID's name when the TextView is not there.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityLfcsjmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUowdnu;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityLfcsjmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUowdnu) {
    this.rootView = rootView;
    this.tvTextUowdnu = tvTextUowdnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityLfcsjmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityLfcsjmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent at this step. The root joins the parent through the
    // addView below, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_lfcsjmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityLfcsjmc64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking here skips construction and reaches the code that names the absent view in the
    // exception.
    missingId: {
      id = R.id.tv_text_uowdnu;
      TextView tvTextUowdnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUowdnu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckHoxmxyb50ActivityLfcsjmc64Binding((LinearLayout) rootView,
          tvTextUowdnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
