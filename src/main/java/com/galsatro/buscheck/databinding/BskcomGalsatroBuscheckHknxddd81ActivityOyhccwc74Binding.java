/*
 * Holds the views of one inflated layout, its root LinearLayout and one required TextView, in
 * final fields. Callers reach it through inflate, which always passes the new root on to bind, or
 * by calling bind themselves on an existing view. bind builds the binding only when the TextView
 * is present, so neither field is ever null.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityOyhccwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTimaal;

  public BskcomGalsatroBuscheckHknxddd81ActivityOyhccwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTimaal) {
    this.rootView = rootView;
    this.tvTextTimaal = tvTextTimaal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityOyhccwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityOyhccwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return this layout's root; attaching, if asked for, is
    // done later by addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_oyhccwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityOyhccwc74Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return below.
    missingId: {
      id = R.id.tv_text_timaal;
      TextView tvTextTimaal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTimaal == null) {
        break missingId;
      }

      // This cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new BskcomGalsatroBuscheckHknxddd81ActivityOyhccwc74Binding((LinearLayout) rootView,
          tvTextTimaal);
    }
    // id holds the failed lookup, so the message names it, for example
    // "com.galsatro.buscheck:id/tv_text_timaal".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
