/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. Inflation creates the
 * tree and always passes it to bind, which finds the text view by id and either returns the filled
 * instance or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityChyqch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvmzhq;

  public BskcomGalsatroBuscheckSdcafbd79ActivityChyqch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvmzhq) {
    this.rootView = rootView;
    this.tvTextCvmzhq = tvTextCvmzhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityChyqch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a standalone root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityChyqch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is switched off here so the parent only shapes layout params; addView below does
    // the single attach when the caller requests it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_chyqch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityChyqch7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvmzhq;
      // The search runs below rootView and gives null when no view has this id, which leads to the
      // break below.
      TextView tvTextCvmzhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvmzhq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since any other type fails this cast with
      // ClassCastException.
      return new BskcomGalsatroBuscheckSdcafbd79ActivityChyqch7Binding((LinearLayout) rootView,
          tvTextCvmzhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
