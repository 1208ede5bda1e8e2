/*
 * Wraps one inflated layout in typed fields. Both inflate overloads create the view tree from its
 * layout resource and forward the root to bind. bind looks up the TextView with id tv_text_nhqmyt
 * and returns a binding holding it and the root, or throws NullPointerException when it is absent.
 * getRoot returns that root unchanged.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityTizuckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhqmyt;

  public BskcomGalsatroBuscheckLkklqxc75ActivityTizuckb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhqmyt) {
    this.rootView = rootView;
    this.tvTextNhqmyt = tvTextNhqmyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityTizuckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityTizuckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout params and the returned
    // view is the layout root rather than parent; attaching happens in the next step when
    // requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_tizuckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityTizuckb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nhqmyt;
      TextView tvTextNhqmyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhqmyt == null) {
        break missingId;
      }

      // Only works when the layout root is a LinearLayout; any other root type fails this cast
      // with ClassCastException.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityTizuckb36Binding((LinearLayout) rootView,
          tvTextNhqmyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
