/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in an object that
 * exposes both views. Whether it comes from inflate or from bind on an existing tree, the binding
 * exists only if the child lookup succeeds. Otherwise a NullPointerException names the absent ID.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityKhpwjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkmfay;

  public BskcomGalsatroBuscheckSdjfkn13ActivityKhpwjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkmfay) {
    this.rootView = rootView;
    this.tvTextHkmfay = tvTextHkmfay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKhpwjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKhpwjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so that attaching happens only once, through the addView call
    // below, when the caller asks for it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_khpwjab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityKhpwjab26Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the shared failure code, with
    // id already set for the message.
    missingId: {
      id = R.id.tv_text_hkmfay;
      TextView tvTextHkmfay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkmfay == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws a ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityKhpwjab26Binding((LinearLayout) rootView,
          tvTextHkmfay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
