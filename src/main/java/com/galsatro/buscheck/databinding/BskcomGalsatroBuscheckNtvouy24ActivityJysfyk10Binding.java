/*
 * Wraps one inflated layout in a typed object exposing its root LinearLayout and the TextView
 * tvTextXlqxwm. inflate creates the views from the layout resource and passes the root on to bind.
 * bind looks up the text view by id and constructs the holder. A missing view makes bind throw
 * instead of returning, so a binding bind returns never carries a view that failed lookup.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityJysfyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlqxwm;

  public BskcomGalsatroBuscheckNtvouy24ActivityJysfyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlqxwm) {
    this.rootView = rootView;
    this.tvTextXlqxwm = tvTextXlqxwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityJysfyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityJysfyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call: the parent, if given, only shapes the root's
    // layout params, and addView below attaches it. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_jysfyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityJysfyk10Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xlqxwm;
      TextView tvTextXlqxwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlqxwm == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a different root type in the layout surfaces as
      // ClassCastException rather than the missing-view error.
      return new BskcomGalsatroBuscheckNtvouy24ActivityJysfyk10Binding((LinearLayout) rootView,
          tvTextXlqxwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
