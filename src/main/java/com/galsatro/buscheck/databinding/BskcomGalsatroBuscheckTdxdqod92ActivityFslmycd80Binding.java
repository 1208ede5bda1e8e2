/*
 * Holds the root LinearLayout of layout bskcom_galsatro_buscheck_tdxdqod92_activity_fslmycd80 and
 * one TextView looked up by the id tv_text_wrcuet. Both inflate overloads end in bind, which
 * builds the holder when the TextView is found and otherwise throws, so a holder made by bind has
 * both fields set.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityFslmycd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrcuet;

  public BskcomGalsatroBuscheckTdxdqod92ActivityFslmycd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrcuet) {
    this.rootView = rootView;
    this.tvTextWrcuet = tvTextWrcuet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityFslmycd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityFslmycd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root rather than parent; attaching happens
    // separately below through addView when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_fslmycd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityFslmycd80Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block, skipping the return so the throw below can
    // report the id.
    missingId: {
      id = R.id.tv_text_wrcuet;
      TextView tvTextWrcuet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrcuet == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root for bind; any other view class throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityFslmycd80Binding((LinearLayout) rootView,
          tvTextWrcuet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
