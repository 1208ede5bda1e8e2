/*
 * Wraps a layout with a LinearLayout root and its one TextView, tvTextBlauet, for typed access.
 * Both inflate overloads inflate the resource and then call bind. bind can also wrap an existing
 * view tree. A binding is returned only when the TextView is found by id; otherwise bind throws
 * NullPointerException carrying the id's resource name.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityOiczhjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlauet;

  public BskcomGalsatroBuscheckSdjfkn13ActivityOiczhjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlauet) {
    this.rootView = rootView;
    this.tvTextBlauet = tvTextBlauet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityOiczhjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityOiczhjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root, and parent only supplies layout params. When
    // attachToParent is true the root is added explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_oiczhjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityOiczhjd87Binding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block without returning and goes on to the throw, which reports the id
    // still held in id.
    missingId: {
      id = R.id.tv_text_blauet;
      TextView tvTextBlauet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlauet == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work; otherwise it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityOiczhjd87Binding((LinearLayout) rootView,
          tvTextBlauet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
