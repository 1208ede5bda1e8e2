/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as final fields. Either inflate overload builds the view tree and passes its root to bind,
 * which looks up the TextView by ID and returns a holder or throws.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityOwnjfpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrtmef;

  public BskcomGalsatroBuscheckSdjfkn13ActivityOwnjfpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrtmef) {
    this.rootView = rootView;
    this.tvTextXrtmef = tvTextXrtmef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityOwnjfpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityOwnjfpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so LayoutInflater returns the layout's own root, not the parent.
    // The root is then added by hand, so bind always receives it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_ownjfpb41, parent, false);
        if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityOwnjfpb41Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text_xrtmef;
      TextView tvTextXrtmef = ViewBindings.findChildViewById(view, id);
      if (tvTextXrtmef == null) {
        // Jumping out of the labeled block skips the return and reaches the throw, with id still
        // set to the lookup that failed.
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdjfkn13ActivityOwnjfpb41Binding((LinearLayout) view, tvTextXrtmef);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
