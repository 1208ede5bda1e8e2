/*
 * Provides typed fields for one layout: a LinearLayout root and one TextView that must be present.
 * Both inflate paths end in bind, where the TextView is found by id under the root; a missing view
 * stops binding with an exception instead of a null field.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityQfhuztc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuglle;

  public BskcomGalsatroBuscheckPxeger17ActivityQfhuztc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuglle) {
    this.rootView = rootView;
    this.tvTextJuglle = tvTextJuglle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityQfhuztc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityQfhuztc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching stays under this method's own control
    // and the root, not the parent, is bound.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_qfhuztc71, parent, false);
    // Callers passing true must also pass a parent, since it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityQfhuztc71Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_juglle;
      TextView tvTextJuglle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuglle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one or binding
      // fails.
      return new BskcomGalsatroBuscheckPxeger17ActivityQfhuztc71Binding((LinearLayout) rootView,
          tvTextJuglle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
