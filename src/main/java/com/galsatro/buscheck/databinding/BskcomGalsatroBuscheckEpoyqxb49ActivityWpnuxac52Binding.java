/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_wpnuxac52 to an object
 * that holds its root LinearLayout and its single TextView tv_text_dwildn. Both inflate overloads
 * funnel into bind, which looks the TextView up once and keeps it in a final field.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityWpnuxac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwildn;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityWpnuxac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwildn) {
    this.rootView = rootView;
    this.tvTextDwildn = tvTextDwildn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWpnuxac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWpnuxac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout's own root, and the parent
    // serves only to build its layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_wpnuxac52, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWpnuxac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwildn;
      TextView tvTextDwildn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwildn == null) {
        // Breaking out of the labeled block skips the constructor and reaches the exception naming
        // the missing ID.
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws a ClassCastException.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityWpnuxac52Binding((LinearLayout) rootView,
          tvTextDwildn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
