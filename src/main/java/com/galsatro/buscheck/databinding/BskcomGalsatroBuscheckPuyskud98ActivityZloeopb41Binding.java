/*
 * Binds a layout whose root is a LinearLayout holding one required TextView and stores both in
 * final fields. The inflate overloads inflate the layout and delegate to bind, which finds the
 * TextView by id and builds the binding, or throws with the missing id's resource name. bind also
 * accepts an already inflated root.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityZloeopb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwrxud;

  public BskcomGalsatroBuscheckPuyskud98ActivityZloeopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwrxud) {
    this.rootView = rootView;
    this.tvTextRwrxud = tvTextRwrxud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityZloeopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityZloeopb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only provides layout params; attachToParent true
    // then adds it, and addView throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_zloeopb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityZloeopb41Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path, where id still names the view that
    // was missing.
    missingId: {
      id = R.id.tv_text_rwrxud;
      TextView tvTextRwrxud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwrxud == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException here.
      return new BskcomGalsatroBuscheckPuyskud98ActivityZloeopb41Binding((LinearLayout) rootView, tvTextRwrxud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
