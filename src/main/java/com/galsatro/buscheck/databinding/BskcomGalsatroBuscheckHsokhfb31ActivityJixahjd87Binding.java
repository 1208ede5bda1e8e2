/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextFydwtt. Both inflate overloads build the view tree and hand it to bind. bind can also wrap
 * a tree inflated elsewhere. It finds the TextView by id and either returns a new binding or
 * throws NullPointerException naming the missing id. Both fields are final and are set only
 * through the constructor.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityJixahjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFydwtt;

  public BskcomGalsatroBuscheckHsokhfb31ActivityJixahjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFydwtt) {
    this.rootView = rootView;
    this.tvTextFydwtt = tvTextFydwtt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJixahjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJixahjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned view is the layout's own root. The
    // parent, if given, only supplies layout params, and the attach happens below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_jixahjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityJixahjd87Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fydwtt;
      TextView tvTextFydwtt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFydwtt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new BskcomGalsatroBuscheckHsokhfb31ActivityJixahjd87Binding((LinearLayout) rootView,
          tvTextFydwtt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
