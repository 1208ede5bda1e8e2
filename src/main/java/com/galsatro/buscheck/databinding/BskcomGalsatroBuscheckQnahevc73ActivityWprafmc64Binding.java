/*
 * Wraps an inflated layout whose root is a LinearLayout that holds one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the binding or
 * throws when the TextView is absent.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityWprafmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtppqd;

  public BskcomGalsatroBuscheckQnahevc73ActivityWprafmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtppqd) {
    this.rootView = rootView;
    this.tvTextAtppqd = tvTextAtppqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityWprafmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityWprafmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than parent, and
    // a given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_wprafmc64, parent, false);
    // Attaching happens by hand afterwards, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityWprafmc64Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_atppqd;
      TextView tvTextAtppqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtppqd == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityWprafmc64Binding((LinearLayout) rootView,
          tvTextAtppqd);
    }
    // Converts the numeric id to its package:type/entry resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
