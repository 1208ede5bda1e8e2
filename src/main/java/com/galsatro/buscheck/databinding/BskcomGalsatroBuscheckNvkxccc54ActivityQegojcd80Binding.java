/*
 * Wraps a layout rooted in a LinearLayout and the one TextView it must contain, both as final
 * fields. Each inflate overload hands the inflated root to bind, which finds the TextView by id or
 * throws naming it.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityQegojcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtjtcv;

  public BskcomGalsatroBuscheckNvkxccc54ActivityQegojcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtjtcv) {
    this.rootView = rootView;
    this.tvTextWtjtcv = tvTextWtjtcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityQegojcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityQegojcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, not parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_qegojcd80, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityQegojcd80Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, leaving id set for the message below.
    missingId: {
      id = R.id.tv_text_wtjtcv;
      TextView tvTextWtjtcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtjtcv == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityQegojcd80Binding((LinearLayout) rootView,
          tvTextWtjtcv);
    }
    // Gives the id's resource name, ending in id/tv_text_wtjtcv, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
