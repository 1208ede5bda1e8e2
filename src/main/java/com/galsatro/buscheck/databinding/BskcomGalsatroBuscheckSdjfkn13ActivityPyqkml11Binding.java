/*
 * Ties one layout resource to a holder with its LinearLayout root and one required TextView. The
 * one-argument inflate forwards to the three-argument form with no parent, which inflates and then
 * calls bind. Bind finds the TextView under the root and either builds the holder or throws a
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityPyqkml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKotcfb;

  public BskcomGalsatroBuscheckSdjfkn13ActivityPyqkml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKotcfb) {
    this.rootView = rootView;
    this.tvTextKotcfb = tvTextKotcfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout stored at construction, typed more narrowly than the interface
    // requires.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityPyqkml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityPyqkml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_pyqkml11, parent, false);
        if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityPyqkml11Binding bind(@NonNull View view) {
    int id;
    // The labeled block gives one exit for a failed lookup: a break skips the return and falls to
    // the throw, with id holding the failed ID.
    missingId: {
      id = R.id.tv_text_kotcfb;
      TextView tvTextKotcfb = ViewBindings.findChildViewById(view, id);
      if (tvTextKotcfb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdjfkn13ActivityPyqkml11Binding((LinearLayout) view, tvTextKotcfb);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
