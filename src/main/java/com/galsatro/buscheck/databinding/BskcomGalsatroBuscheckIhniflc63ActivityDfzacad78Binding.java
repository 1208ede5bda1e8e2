/*
 * Wraps a LinearLayout root and the one TextView it must contain as typed fields. Every inflate
 * path leads to bind, which looks the TextView up beneath the root and builds the binding, or
 * throws if the TextView is absent.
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

public final class BskcomGalsatroBuscheckIhniflc63ActivityDfzacad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtnnee;

  public BskcomGalsatroBuscheckIhniflc63ActivityDfzacad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtnnee) {
    this.rootView = rootView;
    this.tvTextOtnnee = tvTextOtnnee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityDfzacad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent applies no container layout params and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityDfzacad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated view rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihniflc63_activity_dfzacad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhniflc63ActivityDfzacad78Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_otnnee;
      TextView tvTextOtnnee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtnnee == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new BskcomGalsatroBuscheckIhniflc63ActivityDfzacad78Binding((LinearLayout) rootView,
          tvTextOtnnee);
    }
    // Reached only when the lookup returned null. The message uses the package:type/entry resource
    // name, ending id/tv_text_otnnee.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
