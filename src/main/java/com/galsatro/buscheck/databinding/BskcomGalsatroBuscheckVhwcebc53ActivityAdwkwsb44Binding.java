/*
 * Binds the adwkwsb44 activity layout: either overload of inflate builds the view tree and hands
 * it to bind, which finds the TextView with id tv_text_vowdim under the root. The result exposes
 * that TextView and the LinearLayout root, and construction fails fast when the TextView is
 * missing.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityAdwkwsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVowdim;

  public BskcomGalsatroBuscheckVhwcebc53ActivityAdwkwsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVowdim) {
    this.rootView = rootView;
    this.tvTextVowdim = tvTextVowdim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityAdwkwsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityAdwkwsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root its layout params, and the explicit addView
    // below attaches it only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_adwkwsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityAdwkwsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vowdim;
      TextView tvTextVowdim = ViewBindings.findChildViewById(rootView, id);
      // The labelled block works like an early exit: reaching its end means every required view
      // was found.
      if (tvTextVowdim == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityAdwkwsb44Binding((LinearLayout) rootView,
          tvTextVowdim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
