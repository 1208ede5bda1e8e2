/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView found by
 * id. Each inflate overload creates the view tree and hands it to bind, which either builds a
 * holder for both views or throws a NullPointerException naming the id that was missing.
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

public final class BskcomGalsatroBuscheckVqyubqd94ActivityZuhhbcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpthoh;

  public BskcomGalsatroBuscheckVqyubqd94ActivityZuhhbcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpthoh) {
    this.rootView = rootView;
    this.tvTextFpthoh = tvTextFpthoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityZuhhbcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityZuhhbcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so a non-null parent only supplies layout
    // params for the root, and attaching happens just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vqyubqd94_activity_zuhhbcd80, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVqyubqd94ActivityZuhhbcd80Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fpthoh;
      TextView tvTextFpthoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpthoh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckVqyubqd94ActivityZuhhbcd80Binding((LinearLayout) rootView,
          tvTextFpthoh);
    }
    // At this point id holds the id whose lookup returned null, and getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
