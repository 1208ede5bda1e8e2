/*
 * Binds layout bskcom_galsatro_buscheck_cwygut19_activity_qmokrn13: a LinearLayout root containing
 * one required TextView. inflate creates the tree, optionally adds it to a parent, and passes it
 * to bind. bind resolves the TextView by ID and either returns the holder or throws a
 * NullPointerException naming the missing ID.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityQmokrn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhuvey;

  public BskcomGalsatroBuscheckCwygut19ActivityQmokrn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhuvey) {
    this.rootView = rootView;
    this.tvTextIhuvey = tvTextIhuvey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQmokrn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQmokrn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, the parent only contributes layout params, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_qmokrn13, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQmokrn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return, so falling through means the lookup
    // failed.
    missingId: {
      id = R.id.tv_text_ihuvey;
      TextView tvTextIhuvey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhuvey == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCwygut19ActivityQmokrn13Binding((LinearLayout) rootView,
          tvTextIhuvey);
    }
    // The numeric ID becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
