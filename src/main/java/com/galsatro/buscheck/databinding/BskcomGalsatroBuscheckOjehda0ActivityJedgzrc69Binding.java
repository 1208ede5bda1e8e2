/*
 * Holds the root LinearLayout of one layout together with its TextView tv_text_sbgskd, so callers
 * skip repeated lookups. The inflate overloads only build the tree; bind does the lookup and
 * construction. If the TextView is not found under the root, bind throws instead of returning a
 * holder with a null field.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityJedgzrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbgskd;

  public BskcomGalsatroBuscheckOjehda0ActivityJedgzrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbgskd) {
    this.rootView = rootView;
    this.tvTextSbgskd = tvTextSbgskd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJedgzrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJedgzrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on, so the inflater only borrows parent for layout params.
    // Attaching is done by hand below, which keeps one code path for both cases.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_jedgzrc69, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJedgzrc69Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sbgskd;
      TextView tvTextSbgskd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbgskd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckOjehda0ActivityJedgzrc69Binding((LinearLayout) rootView,
          tvTextSbgskd);
    }
    // The message carries the resource name rather than the bare int, which makes the failure
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
