/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, kept in
 * tvTextXdvlra. Both inflate overloads build the view tree and pass it to bind, which finds the
 * child by id and wraps both views in an immutable holder. Calling bind directly wraps a tree that
 * was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckScwkdf5ActivityHhicpyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdvlra;

  public BskcomGalsatroBuscheckScwkdf5ActivityHhicpyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdvlra) {
    this.rootView = rootView;
    this.tvTextXdvlra = tvTextXdvlra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHhicpyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHhicpyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params without adding
    // the view; the addView call below adds it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_scwkdf5_activity_hhicpyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHhicpyc76Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xdvlra;
      TextView tvTextXdvlra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdvlra == null) {
        break missingId;
      }

      // The root of the tree must be a LinearLayout for this cast, or ClassCastException is
      // thrown.
      return new BskcomGalsatroBuscheckScwkdf5ActivityHhicpyc76Binding((LinearLayout) rootView,
          tvTextXdvlra);
    }
    // The resource name of the missing id goes into the message, so the failure shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
