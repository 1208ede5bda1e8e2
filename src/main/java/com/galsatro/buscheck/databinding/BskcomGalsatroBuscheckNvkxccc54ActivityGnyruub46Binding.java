/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text_bmkzjm, to two final
 * fields. Both inflate overloads end in bind, which looks up the TextView beneath the given root
 * and either returns a binding holding both views or throws when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityGnyruub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmkzjm;

  public BskcomGalsatroBuscheckNvkxccc54ActivityGnyruub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmkzjm) {
    this.rootView = rootView;
    this.tvTextBmkzjm = tvTextBmkzjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGnyruub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGnyruub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, with layout params taken
    // from parent if given; attaching happens afterwards, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_gnyruub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGnyruub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmkzjm;
      TextView tvTextBmkzjm = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, skipping construction and reaching the
      // exception path.
      if (tvTextBmkzjm == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityGnyruub46Binding((LinearLayout) rootView,
          tvTextBmkzjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
