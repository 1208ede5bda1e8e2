/*
 * Keeps the LinearLayout root of one layout together with its required TextView in final fields.
 * Both inflate overloads finish in bind, which resolves the TextView by id under the root or
 * throws; getRoot returns the root for display or attaching.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityBslskq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcdorz;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityBslskq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcdorz) {
    this.rootView = rootView;
    this.tvTextZcdorz = tvTextZcdorz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityBslskq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityBslskq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout's own root, which bind then casts and
    // searches.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_bslskq16, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so parent must not be null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityBslskq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup leads to the exception below with id still set.
    missingId: {
      id = R.id.tv_text_zcdorz;
      TextView tvTextZcdorz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcdorz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRpzxhtd97ActivityBslskq16Binding((LinearLayout) rootView,
          tvTextZcdorz);
    }
    // The resource name of the id makes the exception message name the absent view, not just its
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
