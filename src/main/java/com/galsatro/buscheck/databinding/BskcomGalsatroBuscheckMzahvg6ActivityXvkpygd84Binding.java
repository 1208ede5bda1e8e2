/*
 * Binds one layout's LinearLayout root and its single TextView into final fields for direct use.
 * inflate creates the view tree and passes the root on to bind; bind searches the root's children
 * for the TextView by ID and throws if it is missing.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityXvkpygd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfwslx;

  public BskcomGalsatroBuscheckMzahvg6ActivityXvkpygd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfwslx) {
    this.rootView = rootView;
    this.tvTextMfwslx = tvTextMfwslx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityXvkpygd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityXvkpygd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while still letting a non-null parent supply layout
    // params; attachment is left to addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_xvkpygd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityXvkpygd84Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this labeled block with id still naming the missing view, so
    // only a full set of views reaches the return.
    missingId: {
      id = R.id.tv_text_mfwslx;
      TextView tvTextMfwslx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfwslx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new BskcomGalsatroBuscheckMzahvg6ActivityXvkpygd84Binding((LinearLayout) rootView,
          tvTextMfwslx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
