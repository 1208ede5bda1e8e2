/*
 * Inflates or binds R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_jomsrq16 and exposes its
 * root LinearLayout and one TextView as final public fields. The single-argument inflate passes a
 * null parent and false to the three-argument form, which inflates the tree, optionally attaches
 * it and then calls bind to look up the TextView. bind throws if that view is absent.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityJomsrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFinjgv;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityJomsrq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFinjgv) {
    this.rootView = rootView;
    this.tvTextFinjgv = tvTextFinjgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJomsrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJomsrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the parent's layout params on the
    // root while attaching only on request. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_jomsrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityJomsrq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_finjgv;
      // Yields null when no view with this ID is found under rootView, which sends control to the
      // break below.
      TextView tvTextFinjgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFinjgv == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckHoxmxyb50ActivityJomsrq16Binding((LinearLayout) rootView,
          tvTextFinjgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
