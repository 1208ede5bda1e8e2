/*
 * Wraps one inflated layout in typed fields. Both inflate overloads build the view tree from its
 * layout resource and hand the root to bind. bind looks up the TextView with id tv_text_qgsqdg and
 * returns a binding holding it and the root, or throws NullPointerException if that view is
 * absent. getRoot returns that same root.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityUicmwvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgsqdg;

  public BskcomGalsatroBuscheckLkklqxc75ActivityUicmwvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgsqdg) {
    this.rootView = rootView;
    this.tvTextQgsqdg = tvTextQgsqdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUicmwvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUicmwvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach whatever attachToParent says, so parent only supplies layout params
    // and the returned view is the layout root rather than parent; attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_uicmwvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUicmwvc73Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qgsqdg;
      TextView tvTextQgsqdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgsqdg == null) {
        break missingId;
      }

      // Needs the layout root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityUicmwvc73Binding((LinearLayout) rootView,
          tvTextQgsqdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
