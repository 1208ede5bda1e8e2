/*
 * Wraps one layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Callers inflate or bind; inflate always passes its new tree to bind, which performs the
 * single id lookup and fails fast on a missing view.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityLjgmmjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJssvbs;

  public BskcomGalsatroBuscheckNvkxccc54ActivityLjgmmjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJssvbs) {
    this.rootView = rootView;
    this.tvTextJssvbs = tvTextJssvbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityLjgmmjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityLjgmmjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root instead of the parent, while a
    // non-null parent still sets its layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_ljgmmjc61, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityLjgmmjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jssvbs;
      TextView tvTextJssvbs = ViewBindings.findChildViewById(rootView, id);
      // The lookup returns null if the id is absent, and breaking the labeled block routes control
      // to the exception.
      if (tvTextJssvbs == null) {
        break missingId;
      }

      // Unchecked cast to LinearLayout; a different root type throws ClassCastException here.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityLjgmmjc61Binding((LinearLayout) rootView,
          tvTextJssvbs);
    }
    // Gets the full resource name of the id so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
