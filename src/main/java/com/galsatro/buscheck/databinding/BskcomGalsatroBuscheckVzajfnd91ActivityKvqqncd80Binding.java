/*
 * Wraps a layout with a LinearLayout root and one TextView with id tv_text_skbnef, exposing both
 * as final fields. The inflate overloads build the tree and delegate to bind, and bind alone can
 * wrap an already inflated tree. Construction happens only after the TextView lookup succeeds, so
 * neither field is ever null.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityKvqqncd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkbnef;

  public BskcomGalsatroBuscheckVzajfnd91ActivityKvqqncd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkbnef) {
    this.rootView = rootView;
    this.tvTextSkbnef = tvTextSkbnef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKvqqncd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKvqqncd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the layout root as the returned view even when a parent is given,
    // so bind never receives the parent by mistake.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_kvqqncd80, parent, false);
    if (attachToParent) {
      // A parent is required here; passing null with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityKvqqncd80Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skbnef;
      TextView tvTextSkbnef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkbnef == null) {
        // Breaking out jumps past the constructor call to the code that builds the error message
        // from the id's resource name.
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different root type fails with
      // ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityKvqqncd80Binding((LinearLayout) rootView, tvTextSkbnef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
