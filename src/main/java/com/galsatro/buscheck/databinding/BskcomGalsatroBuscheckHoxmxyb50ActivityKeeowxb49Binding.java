/*
 * Binds R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_keeowxb49 to a holder exposing its
 * root LinearLayout and single TextView. The inflate overloads funnel into bind, which checks that
 * the TextView exists under the root before building the holder, and throws an exception naming
 * the ID when it does not.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityKeeowxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdvntx;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityKeeowxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdvntx) {
    this.rootView = rootView;
    this.tvTextFdvntx = tvTextFdvntx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKeeowxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKeeowxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root but is not attached to here. The conditional
    // addView below attaches the root, and with attachToParent true it relies on parent being
    // non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_keeowxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKeeowxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fdvntx;
      // Gives null when no view under rootView carries this ID, which triggers the break below.
      TextView tvTextFdvntx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdvntx == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, since the cast throws ClassCastException otherwise.
      return new BskcomGalsatroBuscheckHoxmxyb50ActivityKeeowxb49Binding((LinearLayout) rootView,
          tvTextFdvntx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
