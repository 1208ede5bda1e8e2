/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and keeps both views
 * as final fields. Both inflate overloads inflate the layout resource and hand the root to bind.
 * bind finds the TextView by id and constructs the holder, or throws naming the id when the view
 * cannot be found.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityExlmpdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBygiuo;

  public BskcomGalsatroBuscheckDqrfmac52ActivityExlmpdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBygiuo) {
    this.rootView = rootView;
    this.tvTextBygiuo = tvTextBygiuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityExlmpdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityExlmpdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; whether to attach is decided on the next
    // lines, and bind runs in both cases.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_exlmpdd81, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityExlmpdd81Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bygiuo;
      TextView tvTextBygiuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBygiuo == null) {
        // Leaving the labeled block bypasses the return and reaches the throw below, while id
        // still holds the id that was not found.
        break missingId;
      }

      // Casts the root directly, so a root of any other type fails with a ClassCastException.
      return new BskcomGalsatroBuscheckDqrfmac52ActivityExlmpdd81Binding((LinearLayout) rootView, tvTextBygiuo);
    }
    // Resolves the numeric id to its resource name, so the exception message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
