/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads create the views and pass the root to bind. bind looks the child up by ID
 * and either returns a binding or throws.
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

public final class BskcomGalsatroBuscheckCoyaypb41ActivityKdhcepb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYivdiy;

  public BskcomGalsatroBuscheckCoyaypb41ActivityKdhcepb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYivdiy) {
    this.rootView = rootView;
    this.tvTextYivdiy = tvTextYivdiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityKdhcepb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params are applied and the root is left for the
    // caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityKdhcepb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the layout root that bind needs
    // rather than the parent. The parent serves only for layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coyaypb41_activity_kdhcepb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityKdhcepb41Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yivdiy;
      TextView tvTextYivdiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYivdiy == null) {
        break missingId;
      }

      // The root is cast unchecked: any root other than a LinearLayout throws ClassCastException.
      return new BskcomGalsatroBuscheckCoyaypb41ActivityKdhcepb41Binding((LinearLayout) rootView,
          tvTextYivdiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
