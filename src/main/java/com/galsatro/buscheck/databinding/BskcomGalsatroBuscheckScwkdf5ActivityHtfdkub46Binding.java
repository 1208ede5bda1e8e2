/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, kept in
 * tvTextJguzwh. Both inflate overloads build the view tree and pass it to bind, which finds the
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

public final class BskcomGalsatroBuscheckScwkdf5ActivityHtfdkub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJguzwh;

  public BskcomGalsatroBuscheckScwkdf5ActivityHtfdkub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJguzwh) {
    this.rootView = rootView;
    this.tvTextJguzwh = tvTextJguzwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHtfdkub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHtfdkub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params without adding
    // the view; the addView call below adds it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_scwkdf5_activity_htfdkub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHtfdkub46Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jguzwh;
      TextView tvTextJguzwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJguzwh == null) {
        break missingId;
      }

      // The cast needs the root of the tree to be a LinearLayout; any other root throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckScwkdf5ActivityHtfdkub46Binding((LinearLayout) rootView,
          tvTextJguzwh);
    }
    // The resource name of the missing id goes into the message, so the failure shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
