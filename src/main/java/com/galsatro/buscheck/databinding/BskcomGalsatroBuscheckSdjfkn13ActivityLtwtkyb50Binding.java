/*
 * Builds a holder for a layout whose root is a LinearLayout and which holds one TextView,
 * tvTextKhgsxu. The inflate overloads create the view tree and pass it to bind, which can also be
 * called directly on an existing view. bind returns the holder only when the TextView is present
 * and otherwise throws NullPointerException naming the id.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityLtwtkyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhgsxu;

  public BskcomGalsatroBuscheckSdjfkn13ActivityLtwtkyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhgsxu) {
    this.rootView = rootView;
    this.tvTextKhgsxu = tvTextKhgsxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLtwtkyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLtwtkyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, and parent only supplies layout params. With
    // attachToParent true, addView attaches it afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_ltwtkyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLtwtkyb50Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the code past the block knows which view
    // was missing.
    missingId: {
      id = R.id.tv_text_khgsxu;
      TextView tvTextKhgsxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhgsxu == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityLtwtkyb50Binding((LinearLayout) rootView,
          tvTextKhgsxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
