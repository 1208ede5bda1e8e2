/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers reach both views
 * without lookups. Each inflate overload creates the tree from the layout resource and passes it
 * to bind. bind searches for the text view by id and builds the holder, or fails with the view's
 * resource name. The root comes back through getRoot.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityNszqnsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRukgjg;

  public BskcomGalsatroBuscheckWisnzib34ActivityNszqnsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRukgjg) {
    this.rootView = rootView;
    this.tvTextRukgjg = tvTextRukgjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityNszqnsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityNszqnsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_nszqnsb44, parent, false);
    // The inflater was told not to attach, so attaching here needs parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWisnzib34ActivityNszqnsb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rukgjg;
      TextView tvTextRukgjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRukgjg == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckWisnzib34ActivityNszqnsb44Binding((LinearLayout) rootView,
          tvTextRukgjg);
    }
    // getResourceName maps the int id back to a package:id/entry string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
