/*
 * Gives typed access to one inflated layout. The inflate overloads build the view tree from its
 * layout resource and give the root to bind. bind searches for the TextView with id tv_text_diatpd
 * and builds the binding from it, or throws NullPointerException when it is missing. getRoot
 * returns the same root.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityUhbbic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiatpd;

  public BskcomGalsatroBuscheckLkklqxc75ActivityUhbbic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiatpd) {
    this.rootView = rootView;
    this.tvTextDiatpd = tvTextDiatpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUhbbic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUhbbic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false regardless of attachToParent, so parent contributes only layout
    // params and the returned view is the layout root, not parent; the root is added manually
    // below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_uhbbic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityUhbbic2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_diatpd;
      TextView tvTextDiatpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiatpd == null) {
        break missingId;
      }

      // Requires a LinearLayout as the layout root; other root types throw ClassCastException at
      // this cast.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityUhbbic2Binding((LinearLayout) rootView,
          tvTextDiatpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
