/*
 * Builds a view holder for the brhnifc57 activity layout, with its LinearLayout root and the
 * TextView with id tv_text_iitaic. Both inflate overloads inflate first and then bind; bind throws
 * instead of returning a partial binding when that TextView cannot be found.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityBrhnifc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIitaic;

  public BskcomGalsatroBuscheckVhwcebc53ActivityBrhnifc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIitaic) {
    this.rootView = rootView;
    this.tvTextIitaic = tvTextIitaic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityBrhnifc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityBrhnifc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; attachment is left to the optional addView,
    // which needs parent non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_brhnifc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityBrhnifc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iitaic;
      TextView tvTextIitaic = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of missingId bypasses the return, so the binding is built only when the view
      // exists.
      if (tvTextIitaic == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityBrhnifc57Binding((LinearLayout) rootView,
          tvTextIitaic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
