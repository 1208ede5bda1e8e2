/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, and bind also accepts a tree that is already inflated. bind
 * searches for the TextView by ID and, if it is not found, throws NullPointerException naming that
 * ID. A returned binding therefore never has a null view.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityEmyetdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuwjat;

  public BskcomGalsatroBuscheckPxeger17ActivityEmyetdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuwjat) {
    this.rootView = rootView;
    this.tvTextVuwjat = tvTextVuwjat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityEmyetdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityEmyetdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params are applied to the root, and attaching is
    // deferred to the flag check below. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_emyetdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityEmyetdd81Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vuwjat;
      TextView tvTextVuwjat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuwjat == null) {
        break missingId;
      }

      // The root is cast unchecked, so any root other than a LinearLayout throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckPxeger17ActivityEmyetdd81Binding((LinearLayout) rootView,
          tvTextVuwjat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
