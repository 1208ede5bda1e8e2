/*
 * Binds a layout's LinearLayout root and its one required TextView so both can be used as fields.
 * inflate turns the layout resource into a root view, optionally attaches it, and hands it to
 * bind. bind either returns the binding or throws a NullPointerException that names the missing
 * view id.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityIvecpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzthjc;

  public BskcomGalsatroBuscheckOcfehpd93ActivityIvecpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzthjc) {
    this.rootView = rootView;
    this.tvTextZzthjc = tvTextZzthjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityIvecpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityIvecpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false gives the root parent-derived layout params
    // without attaching it. Attaching is done below and dereferences parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_ivecpk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityIvecpk10Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zzthjc;
      TextView tvTextZzthjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzthjc == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityIvecpk10Binding((LinearLayout) rootView,
          tvTextZzthjc);
    }
    // The break leaves id at the view id whose lookup failed, and getResourceName turns it into a
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
