/*
 * Maps one layout resource onto final fields for its root LinearLayout and its single required
 * TextView. Inflation flows from the one-argument inflate, through the three-argument inflate,
 * into bind. bind also accepts an already-inflated view, and it either returns a full binding or
 * throws when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityBecdegc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdhqol;

  public BskcomGalsatroBuscheckMzahvg6ActivityBecdegc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdhqol) {
    this.rootView = rootView;
    this.tvTextVdhqol = tvTextVdhqol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityBecdegc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityBecdegc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, so the branch below adds the root at most once;
    // parent still provides the layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_becdegc58, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityBecdegc58Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vdhqol;
      TextView tvTextVdhqol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdhqol == null) {
        break missingId;
      }

      // Runs only after a successful lookup; a root of any type other than LinearLayout throws
      // ClassCastException on this cast.
      return new BskcomGalsatroBuscheckMzahvg6ActivityBecdegc58Binding((LinearLayout) rootView,
          tvTextVdhqol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
