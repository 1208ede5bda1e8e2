/*
 * Holds the LinearLayout root and TextView tv_text_mcwshz of layout
 * bskcom_galsatro_buscheck_ihxotk10_activity_ewotpd3. inflate builds the tree and delegates to
 * bind. bind finds the TextView and constructs the instance, or throws, so no half-filled binding
 * is ever returned.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityEwotpd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcwshz;

  public BskcomGalsatroBuscheckIhxotk10ActivityEwotpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcwshz) {
    this.rootView = rootView;
    this.tvTextMcwshz = tvTextMcwshz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityEwotpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, since false is always passed. When attachToParent is true
   * the code adds the root manually, so a null parent then fails at addView.
   */
  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityEwotpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_ewotpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Keeping id in the outer scope lets the failure path below name the exact resource. The cast
   * assumes the layout's root is a LinearLayout.
   */
  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityEwotpd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mcwshz;
      TextView tvTextMcwshz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcwshz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityEwotpd3Binding((LinearLayout) rootView,
          tvTextMcwshz);
    }
    // Only reached after break. The thrown NullPointerException carries the resolved resource name
    // rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
