/*
 * Ties the layout bskcom_galsatro_buscheck_tgdftzc77_activity_imtxcnb39 to its root LinearLayout
 * and a single TextView, stored in final fields. Each inflate overload ends in bind, which
 * resolves the child by ID and then builds the instance or throws.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityImtxcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzqrhn;

  public BskcomGalsatroBuscheckTgdftzc77ActivityImtxcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzqrhn) {
    this.rootView = rootView;
    this.tvTextGzqrhn = tvTextGzqrhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityImtxcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityImtxcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false makes the inflater derive the root's layout params from it
    // without attaching it. The attach happens only in the branch below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_imtxcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityImtxcnb39Binding bind(
      @NonNull View rootView) {

    int id;
    // When the child is not found, break skips the return and falls through to the throw, where
    // the ID is turned into its resource name for the message. A root that is not a LinearLayout
    // fails at the cast.
    missingId: {
      id = R.id.tv_text_gzqrhn;
      TextView tvTextGzqrhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzqrhn == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTgdftzc77ActivityImtxcnb39Binding((LinearLayout) rootView,
          tvTextGzqrhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
