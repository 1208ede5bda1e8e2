/*
 * Inflates one layout resource and exposes its LinearLayout root and one TextView as final fields.
 * The three-argument inflate passes the tree to bind, and the one-argument inflate delegates to it
 * with no parent. Bind checks that the TextView is present before building the holder, and
 * otherwise raises a NullPointerException naming the missing ID.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityBjwaey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxmaff;

  public BskcomGalsatroBuscheckDqrfmac52ActivityBjwaey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxmaff) {
    this.rootView = rootView;
    this.tvTextPxmaff = tvTextPxmaff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBjwaey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBjwaey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflation from attaching, and the attachToParent check below adds the
    // view instead. Either way, bind receives the inflated layout root and not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_bjwaey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBjwaey24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pxmaff;
      TextView tvTextPxmaff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxmaff == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout, and a root of any other type would throw
      // ClassCastException here.
      return new BskcomGalsatroBuscheckDqrfmac52ActivityBjwaey24Binding((LinearLayout) rootView,
          tvTextPxmaff);
    }
    // Only reached through the break above. The lookup of the resource name runs just on this
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
