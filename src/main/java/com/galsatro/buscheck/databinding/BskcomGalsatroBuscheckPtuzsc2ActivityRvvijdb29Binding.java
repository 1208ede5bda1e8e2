/*
 * Wraps a LinearLayout root and its single TextView child in one object with typed fields.
 * Inflation and binding are separate steps. The inflate overloads create the views, then delegate
 * to bind, which finds the child by id and either constructs the binding or throws naming the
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityRvvijdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdrdot;

  public BskcomGalsatroBuscheckPtuzsc2ActivityRvvijdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdrdot) {
    this.rootView = rootView;
    this.tvTextHdrdot = tvTextHdrdot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityRvvijdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityRvvijdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching. When attachToParent is true, the root is added with
    // addView before binding; otherwise the caller decides where the returned root goes.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_rvvijdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityRvvijdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_hdrdot;
      TextView tvTextHdrdot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdrdot == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind only accepts a root of that type; getRoot
      // later returns this same object.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityRvvijdb29Binding((LinearLayout) rootView,
          tvTextHdrdot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
