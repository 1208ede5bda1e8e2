/*
 * Exposes an inflated layout through a typed object holding its LinearLayout root and one
 * TextView. Both inflate overloads route the created view into bind, which resolves the TextView
 * by resource ID and either returns a binding or throws naming the ID it could not find.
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

public final class BskcomGalsatroBuscheckMjoiowc74ActivityUslupjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjmvlw;

  public BskcomGalsatroBuscheckMjoiowc74ActivityUslupjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjmvlw) {
    this.rootView = rootView;
    this.tvTextEjmvlw = tvTextEjmvlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityUslupjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityUslupjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view; the addView call below adds it to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mjoiowc74_activity_uslupjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMjoiowc74ActivityUslupjd87Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip straight to the throw while id keeps the ID that
    // was missing.
    missingId: {
      id = R.id.tv_text_ejmvlw;
      TextView tvTextEjmvlw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjmvlw == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckMjoiowc74ActivityUslupjd87Binding((LinearLayout) rootView,
          tvTextEjmvlw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
