/*
 * Binds one layout, a LinearLayout root holding a TextView with id tv_text_afntmy, to two final
 * fields. Both inflate overloads end in bind, which finds the TextView beneath the root. bind then
 * returns a binding over the root and that view, or throws NullPointerException carrying the
 * missing view's resource name.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityHrrwffd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfntmy;

  public BskcomGalsatroBuscheckNvkxccc54ActivityHrrwffd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfntmy) {
    this.rootView = rootView;
    this.tvTextAfntmy = tvTextAfntmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHrrwffd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHrrwffd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; attaching is left to the
    // code below, which calls addView on parent and so needs it non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_hrrwffd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityHrrwffd83Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_afntmy;
      TextView tvTextAfntmy = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block, skipping construction and going to the error path.
      if (tvTextAfntmy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNvkxccc54ActivityHrrwffd83Binding((LinearLayout) rootView,
          tvTextAfntmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
