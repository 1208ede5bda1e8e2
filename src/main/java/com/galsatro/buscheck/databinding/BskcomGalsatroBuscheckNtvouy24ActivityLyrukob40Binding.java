/*
 * Exposes a LinearLayout root and its TextView tvTextMzemtp as typed fields built from one layout
 * resource. inflate builds the views and hands the root to bind. bind can also be called on a view
 * tree that already exists. It finds the text view by id and creates the holder, and if the view
 * is missing it throws with the id's name instead of returning.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityLyrukob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzemtp;

  public BskcomGalsatroBuscheckNtvouy24ActivityLyrukob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzemtp) {
    this.rootView = rootView;
    this.tvTextMzemtp = tvTextMzemtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityLyrukob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityLyrukob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root: a given parent just supplies its layout params, and the
    // root joins the parent only in the addView branch. That branch needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_lyrukob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityLyrukob40Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mzemtp;
      TextView tvTextMzemtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzemtp == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout as the root, so a layout whose root has another type
      // throws ClassCastException here.
      return new BskcomGalsatroBuscheckNtvouy24ActivityLyrukob40Binding((LinearLayout) rootView,
          tvTextMzemtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
