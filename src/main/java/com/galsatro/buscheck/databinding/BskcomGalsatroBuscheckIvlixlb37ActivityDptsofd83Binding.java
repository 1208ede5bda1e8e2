/*
 * Binds one layout: a LinearLayout root plus its only TextView, found once and kept. Both inflate
 * overloads feed bind, which returns the binding or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityDptsofd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyqkro;

  public BskcomGalsatroBuscheckIvlixlb37ActivityDptsofd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyqkro) {
    this.rootView = rootView;
    this.tvTextAyqkro = tvTextAyqkro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityDptsofd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached, so the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityDptsofd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false takes its layout params without attaching, so attachment happens
    // only once, through addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_dptsofd83, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityDptsofd83Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayqkro;
      TextView tvTextAyqkro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyqkro == null) {
        // Breaking out skips the return, so control falls to the throw while id still names the
        // missing view.
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityDptsofd83Binding((LinearLayout) rootView,
          tvTextAyqkro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
