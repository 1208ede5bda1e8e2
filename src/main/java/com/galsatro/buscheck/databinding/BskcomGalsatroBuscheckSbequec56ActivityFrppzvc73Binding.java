/*
 * Gives typed access to one inflated layout: its root LinearLayout and the single TextView inside
 * it. Both inflate overloads build the view tree and hand it to bind, which looks up the TextView
 * by id and throws if it is absent, so every binding that bind returns holds both views.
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

public final class BskcomGalsatroBuscheckSbequec56ActivityFrppzvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhqeld;

  public BskcomGalsatroBuscheckSbequec56ActivityFrppzvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhqeld) {
    this.rootView = rootView;
    this.tvTextRhqeld = tvTextRhqeld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityFrppzvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityFrppzvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without attaching;
    // attaching is done below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sbequec56_activity_frppzvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSbequec56ActivityFrppzvc73Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_rhqeld;
      TextView tvTextRhqeld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhqeld == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new BskcomGalsatroBuscheckSbequec56ActivityFrppzvc73Binding((LinearLayout) rootView,
          tvTextRhqeld);
    }
    // The numeric id becomes its full resource name for the message, e.g.
    // com.galsatro.buscheck:id/tv_text_rhqeld.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
