/*
 * Builds a typed holder for a LinearLayout-rooted layout and the one TextView it must contain.
 * Callers either inflate the layout through one of two overloads or hand an existing root to bind;
 * every path ends in bind's id lookup.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityCoekmcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkepyn;

  public BskcomGalsatroBuscheckRnmywed82ActivityCoekmcd80Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkepyn) {
    this.rootView = rootView;
    this.tvTextNkepyn = tvTextNkepyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityCoekmcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityCoekmcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, so bind
    // receives the right view; parent only lends layout params here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_coekmcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityCoekmcd80Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkepyn;
      // Looks among the root's descendants only, so the root view carrying this id would not count
      // as a match.
      TextView tvTextNkepyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkepyn == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root type fails with ClassCastException.
      return new BskcomGalsatroBuscheckRnmywed82ActivityCoekmcd80Binding((LinearLayout) rootView,
          tvTextNkepyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
