/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one required TextView,
 * tvTextOwznyt. Each inflate overload ends in bind, which finds the TextView by id under the root
 * and throws if it is missing, so bind never returns a binding without it.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityVnkoeq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwznyt;

  public BskcomGalsatroBuscheckTgdftzc77ActivityVnkoeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwznyt) {
    this.rootView = rootView;
    this.tvTextOwznyt = tvTextOwznyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityVnkoeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityVnkoeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted; the parent only supplies layout
    // params, and the optional attach follows so the view is added at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_vnkoeq16, parent, false);
    // attachToParent true needs a non-null parent; the one-argument overload pairs null with
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityVnkoeq16Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_owznyt;
      TextView tvTextOwznyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwznyt == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityVnkoeq16Binding((LinearLayout) rootView,
          tvTextOwznyt);
    }
    // Reached only on a failed lookup; the resource name lets the error message say which view id
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
