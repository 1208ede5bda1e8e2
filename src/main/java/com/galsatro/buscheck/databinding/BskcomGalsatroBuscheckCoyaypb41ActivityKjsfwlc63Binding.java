/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads build the views and hand the root to bind. bind finds the child by ID and
 * either returns a binding or throws.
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

public final class BskcomGalsatroBuscheckCoyaypb41ActivityKjsfwlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZffcxw;

  public BskcomGalsatroBuscheckCoyaypb41ActivityKjsfwlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZffcxw) {
    this.rootView = rootView;
    this.tvTextZffcxw = tvTextZffcxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityKjsfwlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and is not attached; adding it
    // is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityKjsfwlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off so that inflate returns the layout root instead of the parent, which
    // bind needs. The parent only contributes layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coyaypb41_activity_kjsfwlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityKjsfwlc63Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zffcxw;
      TextView tvTextZffcxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZffcxw == null) {
        break missingId;
      }

      // This cast is not checked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckCoyaypb41ActivityKjsfwlc63Binding((LinearLayout) rootView,
          tvTextZffcxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
