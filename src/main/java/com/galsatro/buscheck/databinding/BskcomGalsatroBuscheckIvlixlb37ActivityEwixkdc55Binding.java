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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityEwixkdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcfjhw;

  public BskcomGalsatroBuscheckIvlixlb37ActivityEwixkdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcfjhw) {
    this.rootView = rootView;
    this.tvTextYcfjhw = tvTextYcfjhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityEwixkdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a root that is not yet attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityEwixkdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but false, the inflater uses its layout params without attaching, and
    // addView below attaches the root once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_ewixkdc55, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityEwixkdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ycfjhw;
      TextView tvTextYcfjhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcfjhw == null) {
        // Exiting the labeled block bypasses the return, and the throw below reuses id to name the
        // absent view.
        break missingId;
      }

      // A root of any type other than LinearLayout fails here.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityEwixkdc55Binding((LinearLayout) rootView,
          tvTextYcfjhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
