/*
 * Provides typed references to a layout whose root is a LinearLayout holding one required
 * TextView. The inflate methods inflate the layout resource and call bind on the result. bind
 * fetches the text view by id and stores it with the root.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityKjjqpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGikwqq;

  public BskcomGalsatroBuscheckIhxotk10ActivityKjjqpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGikwqq) {
    this.rootView = rootView;
    this.tvTextGikwqq = tvTextGikwqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityKjjqpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityKjjqpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding manually makes the returned root the inflated
    // view, not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_kjjqpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityKjjqpr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break exits this block only when the text view is missing. That skips the return, so the
    // throw below runs with id still set.
    missingId: {
      id = R.id.tv_text_gikwqq;
      TextView tvTextGikwqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGikwqq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckIhxotk10ActivityKjjqpr17Binding((LinearLayout) rootView,
          tvTextGikwqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
