/*
 * Holds the inflated LinearLayout root of one layout together with the one TextView it must
 * contain. Callers get an instance through inflate or bind, and bind does the single id lookup
 * that every path depends on.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityKeyknkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWckvkf;

  public BskcomGalsatroBuscheckNvkxccc54ActivityKeyknkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWckvkf) {
    this.rootView = rootView;
    this.tvTextWckvkf = tvTextWckvkf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityKeyknkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityKeyknkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than the parent, while a
    // non-null parent still lends its layout params to that root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_keyknkb36, parent, false);
    if (attachToParent) {
      // Attaching happens only on request and only after inflation; a true flag with a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityKeyknkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wckvkf;
      TextView tvTextWckvkf = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, so control leaves the labeled
      // block and reaches the throw below.
      if (tvTextWckvkf == null) {
        break missingId;
      }

      // Casts without checking, so binding a view whose root is not a LinearLayout throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityKeyknkb36Binding((LinearLayout) rootView,
          tvTextWckvkf);
    }
    // Resolves the id to its full resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
