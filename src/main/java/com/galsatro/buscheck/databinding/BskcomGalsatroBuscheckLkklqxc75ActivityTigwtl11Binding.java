/*
 * Gives typed access to one inflated layout. Each inflate overload builds the view tree from its
 * layout resource and passes the root to bind. bind finds the TextView with id tv_text_aqwpvo and
 * wraps both in a new binding, throwing NullPointerException if that view cannot be found. getRoot
 * hands back the same root.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityTigwtl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqwpvo;

  public BskcomGalsatroBuscheckLkklqxc75ActivityTigwtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqwpvo) {
    this.rootView = rootView;
    this.tvTextAqwpvo = tvTextAqwpvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityTigwtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityTigwtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false, so parent only lends its layout params and the result
    // is the layout root, not parent; the attachToParent branch adds it by hand.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_tigwtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityTigwtl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aqwpvo;
      TextView tvTextAqwpvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqwpvo == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityTigwtl11Binding((LinearLayout) rootView,
          tvTextAqwpvo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
