/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView inside
 * it. Both inflate overloads inflate the layout resource and pass the new root to bind. bind looks
 * the TextView up by id under that root and either builds the binding or throws, naming the id
 * that was not found.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityRjfdpbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnzkzq;

  public BskcomGalsatroBuscheckPtuzsc2ActivityRjfdpbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnzkzq) {
    this.rootView = rootView;
    this.tvTextVnzkzq = tvTextVnzkzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityRjfdpbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityRjfdpbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. A given parent only supplies layout params, and the
    // root is added with addView afterwards, so bind always receives the freshly inflated root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_rjfdpbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityRjfdpbd79Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_vnzkzq;
      TextView tvTextVnzkzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnzkzq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityRjfdpbd79Binding((LinearLayout) rootView,
          tvTextVnzkzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
