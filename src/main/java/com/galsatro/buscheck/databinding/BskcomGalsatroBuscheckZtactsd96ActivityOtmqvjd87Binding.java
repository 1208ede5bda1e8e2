/*
 * Wraps one inflated layout as an object holding its LinearLayout root and a single required
 * TextView. Both inflate overloads build the view tree and hand it to bind, which finds the
 * TextView by resource ID and either constructs the binding or throws, so callers never receive a
 * binding with a missing view.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityOtmqvjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdkqug;

  public BskcomGalsatroBuscheckZtactsd96ActivityOtmqvjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdkqug) {
    this.rootView = rootView;
    this.tvTextIdkqug = tvTextIdkqug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityOtmqvjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityOtmqvjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only supplies layout
    // parameters; attachToParent true then adds the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_otmqvjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityOtmqvjd87Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idkqug;
      TextView tvTextIdkqug = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labeled block, skipping the return, and id still names
      // the missing view for the exception message.
      if (tvTextIdkqug == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityOtmqvjd87Binding((LinearLayout) rootView,
          tvTextIdkqug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
