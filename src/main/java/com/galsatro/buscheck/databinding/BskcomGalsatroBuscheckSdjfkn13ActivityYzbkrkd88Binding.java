/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads finish in bind, which can also wrap a view that is already inflated. bind
 * locates the TextView by id and throws when it is absent, so any returned binding holds both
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityYzbkrkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvfzot;

  public BskcomGalsatroBuscheckSdjfkn13ActivityYzbkrkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvfzot) {
    this.rootView = rootView;
    this.tvTextPvfzot = tvTextPvfzot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityYzbkrkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityYzbkrkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent over with attachToRoot false lets the inflater size the root from parent's
    // layout rules, while attaching is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_yzbkrkd88, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityYzbkrkd88Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pvfzot;
      TextView tvTextPvfzot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvfzot == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityYzbkrkd88Binding((LinearLayout) rootView,
          tvTextPvfzot);
    }
    // The message names the missing view by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
