/*
 * Binds one layout's LinearLayout root and its single required TextView to final fields. The
 * inflate overloads build the tree and pass it to bind, which resolves the TextView by id or
 * throws with the id's name.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityQlwjvuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrljhq;

  public BskcomGalsatroBuscheckNvkxccc54ActivityQlwjvuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrljhq) {
    this.rootView = rootView;
    this.tvTextTrljhq = tvTextTrljhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityQlwjvuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityQlwjvuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout itself, so bind searches the layout
    // rather than parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_qlwjvuc72, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityQlwjvuc72Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block on a failed lookup leaves id holding the id that is reported below.
    missingId: {
      id = R.id.tv_text_trljhq;
      TextView tvTextTrljhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrljhq == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, or the cast throws.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityQlwjvuc72Binding((LinearLayout) rootView,
          tvTextTrljhq);
    }
    // Converts id to its name, ending in id/tv_text_trljhq, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
