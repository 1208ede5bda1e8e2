/*
 * Wraps one inflated layout in typed fields. Each inflate overload builds the view tree from its
 * layout resource and passes the root to bind. bind finds the TextView with id tv_text_vbwsxf and
 * returns a binding over it and the root, or throws NullPointerException if that view is missing.
 * getRoot returns the same root.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityUgnxdh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbwsxf;

  public BskcomGalsatroBuscheckLkklqxc75ActivityUgnxdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbwsxf) {
    this.rootView = rootView;
    this.tvTextVbwsxf = tvTextVbwsxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUgnxdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUgnxdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false, so parent only lends layout params and the result is
    // the layout root rather than parent; the root is attached by hand when attachToParent is set.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_ugnxdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUgnxdh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vbwsxf;
      TextView tvTextVbwsxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbwsxf == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; a root of any other type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityUgnxdh7Binding((LinearLayout) rootView,
          tvTextVbwsxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
