/*
 * Wraps an inflated activity layout as its root LinearLayout plus one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID under the root and builds the
 * wrapper, or throws if the view is absent.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityOucdesc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind's lookup of R.id.tv_text_luckmw, which throws instead of passing null here.
   */
  @NonNull
  public final TextView tvTextLuckmw;

  public BskcomGalsatroBuscheckIxsitrd95ActivityOucdesc70Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLuckmw) {
    this.rootView = rootView;
    this.tvTextLuckmw = tvTextLuckmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityOucdesc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityOucdesc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the layout's own root is returned; parent still shapes its
    // layout params, and must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_oucdesc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityOucdesc70Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_luckmw;
      TextView tvTextLuckmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuckmw == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; another root type throws ClassCastException.
      return new BskcomGalsatroBuscheckIxsitrd95ActivityOucdesc70Binding((LinearLayout) rootView,
          tvTextLuckmw);
    }
    // Reached only via the break; the name has the package:type/entry form, ending in
    // id/tv_text_luckmw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
