/*
 * Binds a layout with a LinearLayout root and one required TextView, keeping both in final fields.
 * The inflate overloads inflate the layout and delegate to bind, which finds the TextView by id
 * and throws an exception naming the id when the lookup fails. bind may also be given a view
 * inflated elsewhere.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityXzwtcdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvdlng;

  public BskcomGalsatroBuscheckPuyskud98ActivityXzwtcdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvdlng) {
    this.rootView = rootView;
    this.tvTextVvdlng = tvTextVvdlng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityXzwtcdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityXzwtcdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; parent only supplies layout params, and
    // attachToParent true adds it afterwards, throwing a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_xzwtcdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityXzwtcdd81Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block's break sends a missing view to the error path below, with id left set to
    // the failing id.
    missingId: {
      id = R.id.tv_text_vvdlng;
      TextView tvTextVvdlng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvdlng == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new BskcomGalsatroBuscheckPuyskud98ActivityXzwtcdd81Binding((LinearLayout) rootView, tvTextVvdlng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
