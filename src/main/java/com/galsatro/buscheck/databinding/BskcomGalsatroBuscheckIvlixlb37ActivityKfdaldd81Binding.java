/*
 * Holds a LinearLayout root and the one TextView the layout must contain. The inflate overloads
 * create the view tree and route it through bind. bind locates the TextView by id and refuses to
 * build a binding without it. The references are final and are assigned once.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityKfdaldd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiqyva;

  public BskcomGalsatroBuscheckIvlixlb37ActivityKfdaldd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiqyva) {
    this.rootView = rootView;
    this.tvTextBiqyva = tvTextBiqyva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityKfdaldd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityKfdaldd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, so the result is always the layout root. When
    // attachment is requested, it is done on the next lines.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_kfdaldd81, parent, false);
    // When true, parent must be non-null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityKfdaldd81Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block. Control then reaches the throw below with id still
    // naming the looked-up view.
    missingId: {
      id = R.id.tv_text_biqyva;
      TextView tvTextBiqyva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiqyva == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityKfdaldd81Binding((LinearLayout) rootView,
          tvTextBiqyva);
    }
    // Resolves id to its resource name so that the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
