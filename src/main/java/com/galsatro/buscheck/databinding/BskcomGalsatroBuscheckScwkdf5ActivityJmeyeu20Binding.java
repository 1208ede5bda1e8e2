/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, kept in
 * tvTextXjapjm. Both inflate overloads create the view tree and hand it to bind, which finds the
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

public final class BskcomGalsatroBuscheckScwkdf5ActivityJmeyeu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjapjm;

  public BskcomGalsatroBuscheckScwkdf5ActivityJmeyeu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjapjm) {
    this.rootView = rootView;
    this.tvTextXjapjm = tvTextXjapjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityJmeyeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityJmeyeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_scwkdf5_activity_jmeyeu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityJmeyeu20Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xjapjm;
      TextView tvTextXjapjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjapjm == null) {
        break missingId;
      }

      // The cast needs the root of the tree to be a LinearLayout; any other root throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckScwkdf5ActivityJmeyeu20Binding((LinearLayout) rootView,
          tvTextXjapjm);
    }
    // Maps the numeric id to its resource name, so the message tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
