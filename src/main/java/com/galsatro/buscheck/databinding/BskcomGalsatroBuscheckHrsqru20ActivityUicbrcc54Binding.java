/*
 * Binds one layout to typed fields. Each inflate path builds the view tree and passes it to bind.
 * Bind looks up the one required TextView by id and wraps it together with the root, which it
 * casts to LinearLayout. A root that is already inflated can go straight to bind.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityUicbrcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdyntd;

  public BskcomGalsatroBuscheckHrsqru20ActivityUicbrcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdyntd) {
    this.rootView = rootView;
    this.tvTextSdyntd = tvTextSdyntd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityUicbrcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityUicbrcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters, and attaching is done by hand below.
    // With attachToParent true and a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_uicbrcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityUicbrcc54Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break skips the return, and id still holds the id of the missing view.
    missingId: {
      id = R.id.tv_text_sdyntd;
      TextView tvTextSdyntd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdyntd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHrsqru20ActivityUicbrcc54Binding((LinearLayout) rootView,
          tvTextSdyntd);
    }
    // The exception message carries the resource name rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
