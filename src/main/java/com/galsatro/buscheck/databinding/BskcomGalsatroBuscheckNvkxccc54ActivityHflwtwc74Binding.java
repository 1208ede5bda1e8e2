/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text_vjvswy, to two final
 * fields. The one-argument inflate forwards with a null parent and no attaching, the
 * three-argument inflate inflates the layout and calls bind, and bind either returns a binding
 * over both views or throws if the TextView is absent.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityHflwtwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjvswy;

  public BskcomGalsatroBuscheckNvkxccc54ActivityHflwtwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjvswy) {
    this.rootView = rootView;
    this.tvTextVjvswy = tvTextVjvswy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHflwtwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHflwtwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the result, so bind receives that root
    // rather than parent; attaching then happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_hflwtwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHflwtwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjvswy;
      TextView tvTextVjvswy = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, break leaves the labeled block and control reaches the throw below.
      if (tvTextVjvswy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNvkxccc54ActivityHflwtwc74Binding((LinearLayout) rootView,
          tvTextVjvswy);
    }
    // getResourceName turns the stored int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
