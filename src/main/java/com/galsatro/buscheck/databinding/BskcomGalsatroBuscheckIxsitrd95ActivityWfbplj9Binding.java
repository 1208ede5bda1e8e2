/*
 * Wraps one layout's LinearLayout root and its one required TextView in final fields. Both inflate
 * methods hand the inflated root to bind, which resolves the TextView by ID and then either
 * returns the binding or throws naming the missing ID.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityWfbplj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLawzlw;

  public BskcomGalsatroBuscheckIxsitrd95ActivityWfbplj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLawzlw) {
    this.rootView = rootView;
    this.tvTextLawzlw = tvTextLawzlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityWfbplj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityWfbplj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the view afterwards keeps root as the layout's own
    // view. Asking for attachment with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_wfbplj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityWfbplj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_lawzlw;
      TextView tvTextLawzlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLawzlw == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed; any other type throws a
      // ClassCastException.
      return new BskcomGalsatroBuscheckIxsitrd95ActivityWfbplj9Binding((LinearLayout) rootView,
          tvTextLawzlw);
    }
    // Maps the numeric ID to its package:id/name form so that the exception message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
