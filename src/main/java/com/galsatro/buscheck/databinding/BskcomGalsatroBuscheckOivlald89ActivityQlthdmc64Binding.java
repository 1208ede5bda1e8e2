/*
 * Gives typed access to the layout bskcom_galsatro_buscheck_oivlald89_activity_qlthdmc64, whose
 * LinearLayout root holds the TextView tvTextLedxsu. Every inflate call ends in bind, which also
 * accepts a root inflated elsewhere. bind finds the TextView once and throws NullPointerException
 * naming its resource if it is absent, so each returned binding carries both views.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityQlthdmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLedxsu;

  public BskcomGalsatroBuscheckOivlald89ActivityQlthdmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLedxsu) {
    this.rootView = rootView;
    this.tvTextLedxsu = tvTextLedxsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityQlthdmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityQlthdmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters only; attaching is left to the next step,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_qlthdmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityQlthdmc64Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ledxsu;
      TextView tvTextLedxsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLedxsu == null) {
        // The break bypasses the return and leads to the exception built from id.
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other view type.
      return new BskcomGalsatroBuscheckOivlald89ActivityQlthdmc64Binding((LinearLayout) rootView, tvTextLedxsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
