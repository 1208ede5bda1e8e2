/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView that is found by id. The
 * inflate overloads inflate the layout and pass the result to bind. bind checks for that child and
 * either builds the binding or throws, so both public fields are always set.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityOcsmmw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuipzb;

  public BskcomGalsatroBuscheckAvqpigd84ActivityOcsmmw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuipzb) {
    this.rootView = rootView;
    this.tvTextKuipzb = tvTextKuipzb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityOcsmmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityOcsmmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and attaching is done by hand below. That addView call needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_ocsmmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityOcsmmw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      // id is declared before the labelled block so that its value survives the break for the
      // error message.
      id = R.id.tv_text_kuipzb;
      TextView tvTextKuipzb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuipzb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAvqpigd84ActivityOcsmmw22Binding((LinearLayout) rootView,
          tvTextKuipzb);
    }
    // The resource name takes the package:id/entry form, which is more readable in the exception
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
