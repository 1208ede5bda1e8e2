/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, tvTextQmxpvw. Both
 * inflate overloads inflate the tree and end in bind, which can also wrap any root already
 * inflated. bind looks the TextView up by id and returns a binding with both fields set. If the
 * TextView is missing, bind throws NullPointerException naming the id.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityMazbhhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmxpvw;

  public BskcomGalsatroBuscheckHsokhfb31ActivityMazbhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmxpvw) {
    this.rootView = rootView;
    this.tvTextQmxpvw = tvTextQmxpvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityMazbhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityMazbhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true, so the view passed to bind is
    // the layout root and not the parent. The requested attach follows as a separate step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_mazbhhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityMazbhhb33Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qmxpvw;
      TextView tvTextQmxpvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmxpvw == null) {
        break missingId;
      }

      // The root is cast unchecked; if the layout's root were not a LinearLayout, this line would
      // throw ClassCastException.
      return new BskcomGalsatroBuscheckHsokhfb31ActivityMazbhhb33Binding((LinearLayout) rootView,
          tvTextQmxpvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
