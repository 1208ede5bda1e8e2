/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required TextView
 * inside it. Both inflate overloads end in bind. bind looks up the TextView by its id and then
 * either builds the binding or throws, so a binding always holds two non-null views.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityFkbazed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMorvmw;

  public BskcomGalsatroBuscheckVhwcebc53ActivityFkbazed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMorvmw) {
    this.rootView = rootView;
    this.tvTextMorvmw = tvTextMorvmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityFkbazed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityFkbazed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params. The view is
    // then attached by hand, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_fkbazed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityFkbazed82Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the constructor and falls through to the error path
    // below.
    missingId: {
      id = R.id.tv_text_morvmw;
      TextView tvTextMorvmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMorvmw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // exists.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityFkbazed82Binding((LinearLayout) rootView,
          tvTextMorvmw);
    }
    // id still holds the failed lookup's value here, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
