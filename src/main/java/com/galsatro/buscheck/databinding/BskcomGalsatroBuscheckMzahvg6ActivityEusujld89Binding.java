/*
 * Wraps layout bskcom_galsatro_buscheck_mzahvg6_activity_eusujld89, keeping its LinearLayout root
 * and one TextView in final fields. Inflation and binding of an existing tree share bind. bind
 * makes sure tv_text_rjrkya exists before any instance is made, so every instance holds both
 * views.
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

public final class BskcomGalsatroBuscheckMzahvg6ActivityEusujld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjrkya;

  public BskcomGalsatroBuscheckMzahvg6ActivityEusujld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjrkya) {
    this.rootView = rootView;
    this.tvTextRjrkya = tvTextRjrkya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityEusujld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityEusujld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view equal to the layout root; parent
    // contributes layout parameters only, and addView requires it non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_mzahvg6_activity_eusujld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout throws ClassCastException at the cast, and a missing
   * tv_text_rjrkya throws NullPointerException below.
   */
  @NonNull
  public static BskcomGalsatroBuscheckMzahvg6ActivityEusujld89Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rjrkya;
      TextView tvTextRjrkya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjrkya == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckMzahvg6ActivityEusujld89Binding((LinearLayout) rootView,
          tvTextRjrkya);
    }
    // Resolving the name turns the integer id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
