/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text_zeqnfb, to two final
 * fields. The one-argument inflate calls the three-argument one with no parent. That overload
 * inflates the layout and passes the root to bind, which returns a binding over both views or
 * throws if the TextView is missing.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityJevzva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeqnfb;

  public BskcomGalsatroBuscheckNvkxccc54ActivityJevzva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZeqnfb) {
    this.rootView = rootView;
    this.tvTextZeqnfb = tvTextZeqnfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityJevzva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityJevzva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root, which is what bind expects; attaching is done by
    // hand afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_jevzva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityJevzva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zeqnfb;
      TextView tvTextZeqnfb = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, so the exception below is thrown instead of
      // a binding with a null field.
      if (tvTextZeqnfb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityJevzva0Binding((LinearLayout) rootView,
          tvTextZeqnfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
