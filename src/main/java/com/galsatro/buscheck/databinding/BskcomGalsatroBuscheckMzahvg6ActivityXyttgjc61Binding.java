/*
 * Exposes the LinearLayout root and one TextView of an inflated layout as typed fields. inflate
 * builds the views and calls bind on the root; bind looks up the TextView among the root's
 * children and builds the binding, or throws naming the missing view.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityXyttgjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpqurz;

  public BskcomGalsatroBuscheckMzahvg6ActivityXyttgjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpqurz) {
    this.rootView = rootView;
    this.tvTextWpqurz = tvTextWpqurz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityXyttgjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityXyttgjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, though a non-null parent still decides the root's layout
    // params; attachToParent true then adds the root below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_xyttgjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityXyttgjc61Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block carries the failed ID in id to the code after it, which
    // reports the missing view.
    missingId: {
      id = R.id.tv_text_wpqurz;
      TextView tvTextWpqurz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpqurz == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckMzahvg6ActivityXyttgjc61Binding((LinearLayout) rootView,
          tvTextWpqurz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
