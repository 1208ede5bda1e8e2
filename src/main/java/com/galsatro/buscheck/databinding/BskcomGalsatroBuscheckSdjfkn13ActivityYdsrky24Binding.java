/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads finish in bind, which can also wrap a view that is already inflated. bind
 * finds the TextView by id and throws if it is absent, so any binding returned holds both views.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityYdsrky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxgzlv;

  public BskcomGalsatroBuscheckSdjfkn13ActivityYdsrky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxgzlv) {
    this.rootView = rootView;
    this.tvTextXxgzlv = tvTextXxgzlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityYdsrky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityYdsrky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent over with attachToRoot false lets the inflater size the root from parent's
    // layout rules, while the attach happens separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_ydsrky24, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityYdsrky24Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xxgzlv;
      TextView tvTextXxgzlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxgzlv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityYdsrky24Binding((LinearLayout) rootView,
          tvTextXxgzlv);
    }
    // The message names the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
