/*
 * Wraps one layout as an object with typed fields for its LinearLayout root and a TextView. Both
 * inflate overloads create the view tree and pass it to bind, which finds the text view by id and
 * either builds the instance or throws.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityBitfmu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgcbck;

  public BskcomGalsatroBuscheckSdcafbd79ActivityBitfmu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgcbck) {
    this.rootView = rootView;
    this.tvTextIgcbck = tvTextIgcbck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityBitfmu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params are derived for the root and it stays unattached until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityBitfmu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching while still using the parent for layout params,
    // so the attach below happens exactly once when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_bitfmu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityBitfmu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_igcbck;
      // Lookup covers the views below rootView and returns null for an unknown id, which triggers
      // the break that follows.
      TextView tvTextIgcbck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgcbck == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckSdcafbd79ActivityBitfmu20Binding((LinearLayout) rootView,
          tvTextIgcbck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
