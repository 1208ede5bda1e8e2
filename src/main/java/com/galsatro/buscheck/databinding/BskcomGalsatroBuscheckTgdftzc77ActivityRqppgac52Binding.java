/*
 * Holds the root LinearLayout and the only TextView of one layout resource as typed fields.
 * Instances come from an inflate overload, which inflates and then calls bind, or from bind on an
 * existing view; bind looks for the required child and throws straight away when it is missing.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityRqppgac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvlbfb;

  public BskcomGalsatroBuscheckTgdftzc77ActivityRqppgac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvlbfb) {
    this.rootView = rootView;
    this.tvTextGvlbfb = tvTextGvlbfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityRqppgac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityRqppgac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since false is passed, parent only provides layout parameters; the view is attached by hand
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_rqppgac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityRqppgac52Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit, and id keeps the searched ID so the
    // error can report it.
    missingId: {
      id = R.id.tv_text_gvlbfb;
      TextView tvTextGvlbfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvlbfb == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityRqppgac52Binding((LinearLayout) rootView, tvTextGvlbfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
