/*
 * Turns one layout resource into an object holding its LinearLayout root and one required
 * TextView, so callers use fields instead of repeated lookups. Both inflate overloads inflate the
 * resource and pass the root to bind, which finds the TextView by id and builds the holder. bind
 * also works on a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityWwlyavc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbzyyc;

  public BskcomGalsatroBuscheckPijwkd3ActivityWwlyavc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbzyyc) {
    this.rootView = rootView;
    this.tvTextCbzyyc = tvTextCbzyyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityWwlyavc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityWwlyavc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, so bind always gets the LinearLayout; attaching then happens by hand.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_wwlyavc73, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityWwlyavc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbzyyc;
      TextView tvTextCbzyyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbzyyc == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityWwlyavc73Binding((LinearLayout) rootView,
          tvTextCbzyyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
