/*
 * Wraps R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_kypzee4 so that its root LinearLayout
 * and one TextView can be reached as typed fields. inflate produces the tree and, when asked, adds
 * it to a parent. bind then locates the TextView by ID and either builds the holder or throws with
 * the absent ID's resource name.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityKypzee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdigiw;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityKypzee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdigiw) {
    this.rootView = rootView;
    this.tvTextIdigiw = tvTextIdigiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKypzee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKypzee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params fit it, while attach stays false. Attaching is done by
    // addView below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_kypzee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKypzee4Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump past the constructor straight to the error reporting.
    missingId: {
      id = R.id.tv_text_idigiw;
      TextView tvTextIdigiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdigiw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckHoxmxyb50ActivityKypzee4Binding((LinearLayout) rootView,
          tvTextIdigiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
