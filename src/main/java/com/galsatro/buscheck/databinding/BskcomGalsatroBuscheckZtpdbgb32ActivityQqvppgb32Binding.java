/*
 * Gives typed access to one layout's LinearLayout root and its TextView tvTextYvphas, looked up by
 * id. Both inflate overloads hand their view to bind, so every instance is made by finding that
 * child beneath a root, whether just inflated or supplied by the caller.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityQqvppgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvphas;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityQqvppgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvphas) {
    this.rootView = rootView;
    this.tvTextYvphas = tvTextYvphas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityQqvppgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityQqvppgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the inflated root as inflate's return value; true would yield the
    // parent, so the view is added separately.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_qqvppgb32, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityQqvppgb32Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yvphas;
      TextView tvTextYvphas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvphas == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or the cast throws ClassCastException.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityQqvppgb32Binding((LinearLayout) rootView, tvTextYvphas);
    }
    // Because id was last set to the failed lookup, the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
