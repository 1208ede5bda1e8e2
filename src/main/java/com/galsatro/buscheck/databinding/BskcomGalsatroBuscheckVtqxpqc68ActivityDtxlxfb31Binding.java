/*
 * Wraps a layout having a LinearLayout root and one required TextView, handing both out as final
 * fields. Both inflate variants build the views and defer to bind, which resolves the TextView by
 * id and returns a binding, or throws when that child is missing.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityDtxlxfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvyiou;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityDtxlxfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvyiou) {
    this.rootView = rootView;
    this.tvTextAvyiou = tvTextAvyiou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityDtxlxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityDtxlxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means parent only contributes layout params; attaching, if requested,
    // is done by the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_dtxlxfb31, parent, false);
    if (attachToParent) {
      // attachToParent true assumes a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityDtxlxfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avyiou;
      TextView tvTextAvyiou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvyiou == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityDtxlxfb31Binding((LinearLayout) rootView,
          tvTextAvyiou);
    }
    // Looking up the id's resource name lets the error message name the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
