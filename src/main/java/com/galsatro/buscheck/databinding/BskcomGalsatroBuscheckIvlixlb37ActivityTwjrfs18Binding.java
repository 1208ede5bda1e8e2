/*
 * Keeps the LinearLayout root of layout bskcom_galsatro_buscheck_ivlixlb37_activity_twjrfs18
 * together with its TextView tvTextRqxwha. Inflation always ends in bind, which resolves the
 * TextView a single time and fails loudly when it is absent, so a built instance never holds a
 * null view.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityTwjrfs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqxwha;

  public BskcomGalsatroBuscheckIvlixlb37ActivityTwjrfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqxwha) {
    this.rootView = rootView;
    this.tvTextRqxwha = tvTextRqxwha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityTwjrfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityTwjrfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters on the root while leaving
    // the add to the explicit addView call; a null parent with attachToParent true would fail
    // there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_twjrfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityTwjrfs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqxwha;
      TextView tvTextRqxwha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqxwha == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityTwjrfs18Binding((LinearLayout) rootView,
          tvTextRqxwha);
    }
    // The id kept from the lookup is turned into its resource name so the thrown message says
    // which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
