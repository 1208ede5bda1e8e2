/*
 * Holds the LinearLayout root of an inflated layout and its TextView with id tv_text_stkfbs.
 * Inflating runs through the three-argument inflate, which adds the root to a parent only on
 * request, and then bind. Bind locates the TextView under the root and throws with the id's
 * resource name if it cannot, so no instance has a null field.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityLfjmcdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStkfbs;

  public BskcomGalsatroBuscheckMzahvg6ActivityLfjmcdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStkfbs) {
    this.rootView = rootView;
    this.tvTextStkfbs = tvTextStkfbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityLfjmcdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityLfjmcdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent here only provides layout params for the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_lfjmcdb29, parent, false);
    // Attaching requires a non-null parent; a null one fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityLfjmcdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor call and going to the throw
    // below.
    missingId: {
      id = R.id.tv_text_stkfbs;
      TextView tvTextStkfbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStkfbs == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckMzahvg6ActivityLfjmcdb29Binding((LinearLayout) rootView,
          tvTextStkfbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
