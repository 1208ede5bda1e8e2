/*
 * Gives typed access to a LinearLayout root and its single TextView. Callers either inflate the
 * layout, optionally attaching it to a parent, or bind an existing tree. bind resolves the
 * TextView by id and fails loudly when it is absent.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityDnfszvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyydtj;

  public BskcomGalsatroBuscheckIhlpgo14ActivityDnfszvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyydtj) {
    this.rootView = rootView;
    this.tvTextIyydtj = tvTextIyydtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityDnfszvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityDnfszvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. With a parent it only reads layout parameters,
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_dnfszvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityDnfszvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyydtj;
      TextView tvTextIyydtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyydtj == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityDnfszvc73Binding((LinearLayout) rootView,
          tvTextIyydtj);
    }
    // Reached only through the break above; id names the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
