/*
 * Wraps a layout with a LinearLayout root and one required TextView, holding both in final fields.
 * The inflate overloads create the view tree from the layout resource and pass its root to bind,
 * which resolves the TextView by id and either returns a binding or throws with the id's resource
 * name.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityUngxktc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcjzwg;

  public BskcomGalsatroBuscheckZtactsd96ActivityUngxktc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcjzwg) {
    this.rootView = rootView;
    this.tvTextGcjzwg = tvTextGcjzwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityUngxktc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not turned into parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityUngxktc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root returned is always the layout root and the
    // attach happens only below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_ungxktc71, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityUngxktc71Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gcjzwg;
      TextView tvTextGcjzwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcjzwg == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so another root type throws ClassCastException.
      return new BskcomGalsatroBuscheckZtactsd96ActivityUngxktc71Binding((LinearLayout) rootView,
          tvTextGcjzwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
