/*
 * Turns one layout into views and keeps its LinearLayout root and one required TextView together;
 * inflate creates the tree unattached, adds it to a parent on request and calls bind, and bind
 * returns a binding only if the TextView is found by id.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityMxnhnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkmgvb;

  /**
   * Stores the views as passed; callers going through bind get a non-null TextView.
   */
  public BskcomGalsatroBuscheckCkoapcb28ActivityMxnhnkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkmgvb) {
    this.rootView = rootView;
    this.tvTextYkmgvb = tvTextYkmgvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityMxnhnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityMxnhnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's root for bind, not parent; parent still
    // gives layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_mxnhnkb36, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityMxnhnkb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ykmgvb;
      TextView tvTextYkmgvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkmgvb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityMxnhnkb36Binding((LinearLayout) rootView,
          tvTextYkmgvb);
    }
    // Reached only after the break, naming the failed id, e.g. package:id/tv_text_ykmgvb, in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
