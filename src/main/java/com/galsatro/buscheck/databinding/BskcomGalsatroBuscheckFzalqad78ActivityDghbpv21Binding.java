/*
 * Holds a LinearLayout root and its one required TextView, tvTextQrfaau, taken from a single
 * layout resource. The inflate overloads inflate that layout, optionally add it to a parent, then
 * hand the root to bind. bind finds the TextView by ID and builds the binding, failing fast with
 * an exception naming the ID when the TextView is missing. The two final fields never change after
 * construction.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityDghbpv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrfaau;

  public BskcomGalsatroBuscheckFzalqad78ActivityDghbpv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrfaau) {
    this.rootView = rootView;
    this.tvTextQrfaau = tvTextQrfaau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDghbpv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDghbpv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets matching layout params. The attach flag stays
    // false here so addView below runs exactly once, when the caller asks for it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_dghbpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDghbpv21Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qrfaau;
      TextView tvTextQrfaau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrfaau == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new BskcomGalsatroBuscheckFzalqad78ActivityDghbpv21Binding((LinearLayout) rootView,
          tvTextQrfaau);
    }
    // Uses the ID kept in id to build a readable error text instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
