/*
 * Wraps the views of one inflated layout: a LinearLayout root and a required TextView inside it.
 * Callers use inflate, which always ends in bind, or call bind on an existing tree; bind either
 * returns a holder with both views or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityKsixqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUczhms;

  public BskcomGalsatroBuscheckRlxmfid86ActivityKsixqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUczhms) {
    this.rootView = rootView;
    this.tvTextUczhms = tvTextUczhms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKsixqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root comes back
    // detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKsixqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, is used only to build
    // the root's layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_ksixqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityKsixqf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uczhms;
      TextView tvTextUczhms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUczhms == null) {
        break missingId;
      }

      // The cast means bind on a view that is not a LinearLayout throws ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityKsixqf5Binding((LinearLayout) rootView,
          tvTextUczhms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
