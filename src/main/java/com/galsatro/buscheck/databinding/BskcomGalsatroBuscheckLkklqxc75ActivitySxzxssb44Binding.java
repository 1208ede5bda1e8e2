/*
 * Holds typed references into one inflated layout. Both inflate overloads build the view tree from
 * its layout resource and hand the root to bind. bind looks up the TextView with id tv_text_xiaznj
 * and returns a binding over it, or throws NullPointerException when that view is absent. getRoot
 * returns that same root.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivitySxzxssb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiaznj;

  public BskcomGalsatroBuscheckLkklqxc75ActivitySxzxssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiaznj) {
    this.rootView = rootView;
    this.tvTextXiaznj = tvTextXiaznj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivitySxzxssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivitySxzxssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach whatever attachToParent says, so parent only supplies layout params
    // and the returned view is the layout root rather than parent; attaching is then done by hand.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_sxzxssb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivitySxzxssb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xiaznj;
      TextView tvTextXiaznj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiaznj == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckLkklqxc75ActivitySxzxssb44Binding((LinearLayout) rootView,
          tvTextXiaznj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
