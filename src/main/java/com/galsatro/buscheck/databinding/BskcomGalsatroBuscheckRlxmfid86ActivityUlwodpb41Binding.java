/*
 * Gives typed access to the bskcom_galsatro_buscheck_rlxmfid86_activity_ulwodpb41 layout: its
 * LinearLayout root and the TextView with id tv_text_fijghq. The inflate overloads create the view
 * tree and delegate to bind, which performs the one child lookup and builds the holder, throwing
 * if that child is absent.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityUlwodpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFijghq;

  public BskcomGalsatroBuscheckRlxmfid86ActivityUlwodpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFijghq) {
    this.rootView = rootView;
    this.tvTextFijghq = tvTextFijghq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityUlwodpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout parameters and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityUlwodpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_ulwodpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityUlwodpb41Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fijghq;
      TextView tvTextFijghq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFijghq == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root is cast to LinearLayout, so a layout
      // with another root type fails with a ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityUlwodpb41Binding((LinearLayout) rootView,
          tvTextFijghq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
