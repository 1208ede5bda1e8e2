/*
 * Wraps a LinearLayout-rooted layout and its TextView tvTextEpcrun in one object. Callers inflate
 * through either overload, both of which call bind, or call bind on an existing view. bind looks
 * up the TextView by id and returns a binding with both fields set. If the TextView is missing, it
 * throws NullPointerException naming the id.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityNyslyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpcrun;

  public BskcomGalsatroBuscheckSdjfkn13ActivityNyslyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpcrun) {
    this.rootView = rootView;
    this.tvTextEpcrun = tvTextEpcrun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityNyslyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityNyslyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent and never attaches the view itself. If
    // attachToParent is true the view is added here, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_nyslyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityNyslyu20Binding bind(@NonNull View rootView) {
    int id;
    // The block gives one exit for a failed lookup: a break skips the return and falls to the
    // throw, which reads id.
    missingId: {
      id = R.id.tv_text_epcrun;
      TextView tvTextEpcrun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpcrun == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and otherwise throws ClassCastException.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityNyslyu20Binding((LinearLayout) rootView,
          tvTextEpcrun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
