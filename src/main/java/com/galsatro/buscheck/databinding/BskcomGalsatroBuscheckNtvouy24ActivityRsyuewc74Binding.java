/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods give the inflated root to bind, which looks up the TextView by ID and either
 * wraps both views or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityRsyuewc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgdyos;

  public BskcomGalsatroBuscheckNtvouy24ActivityRsyuewc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgdyos) {
    this.rootView = rootView;
    this.tvTextKgdyos = tvTextKgdyos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityRsyuewc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityRsyuewc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the layout root instead of the parent, so bind sees the
    // right view; attaching is done by hand below, and a null parent with attachToParent true
    // fails at that step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_rsyuewc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityRsyuewc74Binding bind(@NonNull View rootView) {
    int id;
    // Should tvTextKgdyos be missing, the break leads to the error path below, which includes the
    // failing ID's resource name in the exception message.
    missingId: {
      id = R.id.tv_text_kgdyos;
      TextView tvTextKgdyos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgdyos == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckNtvouy24ActivityRsyuewc74Binding((LinearLayout) rootView,
          tvTextKgdyos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
