/*
 * Creates and holds the views of one layout, a LinearLayout root and a required TextView; the
 * inflate overloads turn the resource into views, attach them to a parent only on request, and
 * hand the root to bind, which finds the TextView or throws.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityKvefiv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnxorv;

  public BskcomGalsatroBuscheckCkoapcb28ActivityKvefiv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnxorv) {
    this.rootView = rootView;
    this.tvTextLnxorv = tvTextLnxorv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityKvefiv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityKvefiv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; with attach false the result is the layout root
    // itself, which bind expects.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_kvefiv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityKvefiv21Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lnxorv;
      // A missing view gives null here and the break skips the constructor, so no binding with a
      // null field is built.
      TextView tvTextLnxorv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnxorv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must have that root type.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityKvefiv21Binding((LinearLayout) rootView,
          tvTextLnxorv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
