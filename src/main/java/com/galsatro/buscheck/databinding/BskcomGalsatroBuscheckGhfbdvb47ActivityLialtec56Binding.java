/*
 * Binds one inflated layout by keeping its root LinearLayout and the TextView tvTextVtjxcr as
 * final fields. Both inflate variants pass the inflated view to bind, which looks up the TextView
 * under that root and either builds the binding or throws with the resource name of the missing
 * id. The short inflate form uses a null parent and no attachment.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityLialtec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtjxcr;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityLialtec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtjxcr) {
    this.rootView = rootView;
    this.tvTextVtjxcr = tvTextVtjxcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityLialtec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityLialtec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent, if any, only supplies layout params while inflating. The
    // explicit add that follows runs only for attachToParent true and relies on parent being
    // non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_lialtec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityLialtec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vtjxcr;
      TextView tvTextVtjxcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtjxcr == null) {
        break missingId;
      }

      // The root is cast without a check, so bind only works on a LinearLayout, and any other view
      // type throws ClassCastException.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityLialtec56Binding((LinearLayout) rootView,
          tvTextVtjxcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
