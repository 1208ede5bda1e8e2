/*
 * Wraps an inflated layout as two final references, its LinearLayout root and one required
 * TextView. Every inflate path finishes in bind. bind searches below the root for the TextView's
 * ID and either builds the holder or throws a NullPointerException whose message carries that ID's
 * resource name.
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

public final class BskcomGalsatroBuscheckGkmzxi8ActivityOzsrvdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeemtm;

  public BskcomGalsatroBuscheckGkmzxi8ActivityOzsrvdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeemtm) {
    this.rootView = rootView;
    this.tvTextSeemtm = tvTextSeemtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityOzsrvdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityOzsrvdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is never left to inflate, the returned view is always the layout's root,
    // and parent serves only to size its layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_gkmzxi8_activity_ozsrvdd81, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, as it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityOzsrvdd81Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_seemtm;
      TextView tvTextSeemtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeemtm == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new BskcomGalsatroBuscheckGkmzxi8ActivityOzsrvdd81Binding((LinearLayout) rootView,
          tvTextSeemtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
