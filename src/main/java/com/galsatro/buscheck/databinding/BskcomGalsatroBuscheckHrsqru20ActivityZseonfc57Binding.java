/*
 * Wraps one inflated layout in an object carrying its root LinearLayout and one TextView,
 * tvTextUbwwlm, located by ID. Both inflate overloads hand the root to bind, which searches for
 * that child and either returns the binding or throws when the view is missing.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityZseonfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbwwlm;

  public BskcomGalsatroBuscheckHrsqru20ActivityZseonfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbwwlm) {
    this.rootView = rootView;
    this.tvTextUbwwlm = tvTextUbwwlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityZseonfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root takes no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityZseonfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout root itself, which bind expects; attaching, if
    // asked for, happens next. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_zseonfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityZseonfc57Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ubwwlm;
      TextView tvTextUbwwlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbwwlm == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException at this cast.
      return new BskcomGalsatroBuscheckHrsqru20ActivityZseonfc57Binding((LinearLayout) rootView,
          tvTextUbwwlm);
    }
    // Converts the numeric ID into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
