/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to typed, final
 * fields. Callers either inflate the layout through one of the inflate overloads or pass an
 * already built tree to bind; both paths end in the same check-and-construct step. If the TextView
 * cannot be found, no binding is created and a NullPointerException naming the id is thrown
 * instead.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityXkziuld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwfuxd;

  public BskcomGalsatroBuscheckNvkxccc54ActivityXkziuld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwfuxd) {
    this.rootView = rootView;
    this.tvTextJwfuxd = tvTextJwfuxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityXkziuld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityXkziuld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, while the add is
    // done just below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_xkziuld89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityXkziuld89Binding bind(@NonNull View rootView) {
    // The id is declared outside the labelled block so the error path after it can still read the
    // id that failed.
    int id;
    missingId: {
      id = R.id.tv_text_jwfuxd;
      TextView tvTextJwfuxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwfuxd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityXkziuld89Binding((LinearLayout) rootView,
          tvTextJwfuxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
