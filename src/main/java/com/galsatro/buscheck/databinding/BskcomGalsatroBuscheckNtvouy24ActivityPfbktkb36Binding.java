/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods pass the inflated root to bind, which finds the TextView by ID and either wraps
 * both views or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityPfbktkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyship;

  public BskcomGalsatroBuscheckNtvouy24ActivityPfbktkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYyship) {
    this.rootView = rootView;
    this.tvTextYyship = tvTextYyship;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityPfbktkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityPfbktkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root rather than the
    // parent, which bind needs; attaching is done by hand below, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_pfbktkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityPfbktkb36Binding bind(@NonNull View rootView) {
    int id;
    // If tvTextYyship is not found, breaking out of this block leads to the error path below,
    // which puts the resource name of the failing ID in the message.
    missingId: {
      id = R.id.tv_text_yyship;
      TextView tvTextYyship = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyship == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckNtvouy24ActivityPfbktkb36Binding((LinearLayout) rootView,
          tvTextYyship);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
