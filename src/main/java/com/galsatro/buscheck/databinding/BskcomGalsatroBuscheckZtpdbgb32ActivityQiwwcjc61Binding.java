/*
 * Holds typed access to one layout: the LinearLayout root and its TextView tvTextIasnbo, found by
 * id. Each inflate overload passes its result to bind, so every instance is built by finding that
 * child under a root view, new or already present.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityQiwwcjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIasnbo;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityQiwwcjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIasnbo) {
    this.rootView = rootView;
    this.tvTextIasnbo = tvTextIasnbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityQiwwcjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityQiwwcjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the inflated root, not the parent, comes back;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_qiwwcjc61, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityQiwwcjc61Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iasnbo;
      TextView tvTextIasnbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIasnbo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityQiwwcjc61Binding((LinearLayout) rootView, tvTextIasnbo);
    }
    // id is left at the failed lookup, so the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
