/*
 * Binds a LinearLayout-rooted layout to its one required TextView and exposes both as final
 * fields. The inflate overloads create the view tree and pass it to bind, which either builds the
 * binding or throws naming the absent id.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityNtrdun13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkknzr;

  public BskcomGalsatroBuscheckNvkxccc54ActivityNtrdun13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkknzr) {
    this.rootView = rootView;
    this.tvTextMkknzr = tvTextMkknzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNtrdun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNtrdun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root instead of parent, so bind searches the
    // right tree.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_ntrdun13, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent cannot be used here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityNtrdun13Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block so that id still holds the id the error message
    // reports.
    missingId: {
      id = R.id.tv_text_mkknzr;
      TextView tvTextMkknzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkknzr == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityNtrdun13Binding((LinearLayout) rootView,
          tvTextMkknzr);
    }
    // Looks up the readable name for id, ending in id/tv_text_mkknzr, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
