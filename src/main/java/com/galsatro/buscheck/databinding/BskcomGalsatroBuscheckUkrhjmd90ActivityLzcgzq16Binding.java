/*
 * Inflates or binds a layout whose root is a LinearLayout containing one required TextView and
 * exposes both as final fields. Inflation goes through the three-argument inflate into bind. bind
 * finds the TextView by id and either constructs the binding or throws with the missing resource's
 * name, so no instance lacks either view.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityLzcgzq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhtxhh;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityLzcgzq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWhtxhh) {
    this.rootView = rootView;
    this.tvTextWhtxhh = tvTextWhtxhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the view to place on screen or into a container.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityLzcgzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityLzcgzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout params. When attachToParent is true
    // the next lines add the root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_lzcgzq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityLzcgzq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_whtxhh;
      // Only the direct lookup result is checked; null sends control past the return to the error
      // path.
      TextView tvTextWhtxhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhtxhh == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityLzcgzq16Binding((LinearLayout) rootView, tvTextWhtxhh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
