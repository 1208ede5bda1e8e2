/*
 * Keeps a LinearLayout root and its single TextView from one inflated layout, ready for direct
 * use. Both inflate overloads route through bind, which builds the binding or throws naming the
 * missing id.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityEcecowb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrfiyy;

  public BskcomGalsatroBuscheckIvlixlb37ActivityEcecowb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrfiyy) {
    this.rootView = rootView;
    this.tvTextYrfiyy = tvTextYrfiyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityEcecowb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent plus false: the root comes back detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityEcecowb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to the single addView
    // call below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_ececowb48, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityEcecowb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrfiyy;
      TextView tvTextYrfiyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrfiyy == null) {
        // The break sends control past the return to the throw, with id still set to the failed
        // lookup.
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityEcecowb48Binding((LinearLayout) rootView,
          tvTextYrfiyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
