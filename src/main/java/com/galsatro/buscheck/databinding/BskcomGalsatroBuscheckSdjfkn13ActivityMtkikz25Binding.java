/*
 * Wraps one layout, rooted in a LinearLayout, together with its TextView tvTextVxlxhj. Both
 * inflate overloads inflate the resource and pass the result to bind. bind can also be called on
 * an already inflated view tree. bind returns a binding only when the TextView is found by id and
 * otherwise throws NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityMtkikz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxlxhj;

  public BskcomGalsatroBuscheckSdjfkn13ActivityMtkikz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxlxhj) {
    this.rootView = rootView;
    this.tvTextVxlxhj = tvTextVxlxhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityMtkikz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityMtkikz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent contributes only layout params. When
    // attachToParent is true the root is added by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_mtkikz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityMtkikz25Binding bind(@NonNull View rootView) {
    int id;
    // A break here bypasses the return below and lands on the throw, with id still set to the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_vxlxhj;
      TextView tvTextVxlxhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxlxhj == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; anything else fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityMtkikz25Binding((LinearLayout) rootView,
          tvTextVxlxhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
