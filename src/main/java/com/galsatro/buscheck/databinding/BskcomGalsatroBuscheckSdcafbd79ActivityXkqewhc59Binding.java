/*
 * Wraps the _xkqewhc59 activity layout, exposing its root LinearLayout and its one TextView
 * tv_text_boaikt as final fields that are set once in the constructor. Each inflate overload
 * produces the view tree and delegates to bind. bind finds the TextView under the root and fails
 * fast when the id is not present, so every returned binding holds non-null views.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityXkqewhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoaikt;

  public BskcomGalsatroBuscheckSdcafbd79ActivityXkqewhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoaikt) {
    this.rootView = rootView;
    this.tvTextBoaikt = tvTextBoaikt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityXkqewhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityXkqewhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here false only defers attaching; parent still shapes the root's layout params. Attaching
    // then happens through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_xkqewhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityXkqewhc59Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_boaikt;
      TextView tvTextBoaikt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoaikt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new BskcomGalsatroBuscheckSdcafbd79ActivityXkqewhc59Binding((LinearLayout) rootView,
          tvTextBoaikt);
    }
    // The resource name is looked up only on the failure path, to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
