/*
 * Holds the inflated layout's LinearLayout root and its required TextView, tvTextWlybns, in final
 * fields. The short inflate passes no parent and no attaching to the long one, which inflates,
 * optionally attaches and hands the root to bind. bind finds the TextView or throws.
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

public final class BskcomGalsatroBuscheckSbequec56ActivityLxojpu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlybns;

  public BskcomGalsatroBuscheckSbequec56ActivityLxojpu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlybns) {
    this.rootView = rootView;
    this.tvTextWlybns = tvTextWlybns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityLxojpu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityLxojpu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root, not parent, while parent still provides layout
    // params. Attaching is done by hand just below, so a null parent with attachToParent true is
    // not allowed.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sbequec56_activity_lxojpu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityLxojpu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlybns;
      TextView tvTextWlybns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlybns == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a layout with another root type
      // throws ClassCastException.
      return new BskcomGalsatroBuscheckSbequec56ActivityLxojpu20Binding((LinearLayout) rootView,
          tvTextWlybns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
