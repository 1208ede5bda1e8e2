/*
 * Binds a layout made of a LinearLayout root and one mandatory TextView, so callers reach both
 * through typed fields. Inflation goes through the three-argument inflate, then bind, which looks
 * up the TextView by id and either wraps the views or throws for a missing child.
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

public final class BskcomGalsatroBuscheckVtqxpqc68ActivityClzzyld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgugut;

  public BskcomGalsatroBuscheckVtqxpqc68ActivityClzzyld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgugut) {
    this.rootView = rootView;
    this.tvTextEgugut = tvTextEgugut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityClzzyld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityClzzyld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent lends only its layout params; adding the view to it is left
    // to the step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_clzzyld89, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, and parent must then be non-null because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVtqxpqc68ActivityClzzyld89Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egugut;
      TextView tvTextEgugut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgugut == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckVtqxpqc68ActivityClzzyld89Binding((LinearLayout) rootView,
          tvTextEgugut);
    }
    // The id's resource name is looked up so the error states which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
