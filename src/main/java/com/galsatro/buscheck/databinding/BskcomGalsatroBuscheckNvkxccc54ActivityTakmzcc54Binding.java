/*
 * Wraps a LinearLayout root that holds one required TextView, so callers reach that view through a
 * final field instead of looking it up each time. Both inflate overloads load the layout and pass
 * its root to bind, which finds the TextView by id and builds the instance. bind can also be
 * called on its own for a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityTakmzcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjunqw;

  public BskcomGalsatroBuscheckNvkxccc54ActivityTakmzcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjunqw) {
    this.rootView = rootView;
    this.tvTextRjunqw = tvTextRjunqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityTakmzcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityTakmzcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply the root's layout parameters without attaching
    // it. The view is added below only on request, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_takmzcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityTakmzcc54Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rjunqw;
      TextView tvTextRjunqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjunqw == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityTakmzcc54Binding((LinearLayout) rootView,
          tvTextRjunqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
