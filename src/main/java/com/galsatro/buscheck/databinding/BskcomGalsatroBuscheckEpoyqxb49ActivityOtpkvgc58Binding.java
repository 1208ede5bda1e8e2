/*
 * Binds one layout's root LinearLayout and its only TextView, tvTextWioqiv, into fields fixed at
 * construction. Either inflate overload inflates the layout, optionally attaching it, and then
 * calls bind. bind looks up the TextView by id and returns a new binding, or throws naming the
 * missing id.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityOtpkvgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWioqiv;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityOtpkvgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWioqiv) {
    this.rootView = rootView;
    this.tvTextWioqiv = tvTextWioqiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityOtpkvgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityOtpkvgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root itself. Any requested attach follows
    // via addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_otpkvgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityOtpkvgc58Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_wioqiv;
      // A null result means no child of rootView carries this id.
      TextView tvTextWioqiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWioqiv == null) {
        break missingId;
      }

      // The layout's top element must be a LinearLayout for this cast to succeed.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityOtpkvgc58Binding((LinearLayout) rootView,
          tvTextWioqiv);
    }
    // The resource name replaces the bare number in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
