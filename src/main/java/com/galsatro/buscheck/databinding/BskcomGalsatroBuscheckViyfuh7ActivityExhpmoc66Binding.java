/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in an object with
 * final fields for both. The two inflate overloads produce the root from the layout resource and
 * delegate to bind. bind resolves the TextView by id under the root and returns the binding or
 * throws if it is absent.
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

public final class BskcomGalsatroBuscheckViyfuh7ActivityExhpmoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFvqvju;

  public BskcomGalsatroBuscheckViyfuh7ActivityExhpmoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvqvju) {
    this.rootView = rootView;
    this.tvTextFvqvju = tvTextFvqvju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityExhpmoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityExhpmoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the inflater only reads layout params from parent. The
    // explicit addView below does the attaching and calls a method on parent, so parent must not
    // be null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_viyfuh7_activity_exhpmoc66,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckViyfuh7ActivityExhpmoc66Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fvqvju;
      TextView tvTextFvqvju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvqvju == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckViyfuh7ActivityExhpmoc66Binding((LinearLayout) rootView,
          tvTextFvqvju);
    }
    // getResourceName turns the numeric id back into its resource name for the message. A missing
    // required child always ends in this NullPointerException rather than in a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
