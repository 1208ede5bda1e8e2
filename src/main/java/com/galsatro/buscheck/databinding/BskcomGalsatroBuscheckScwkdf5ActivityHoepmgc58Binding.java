/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, kept in
 * tvTextYodbzk. Both inflate overloads create the view tree and hand it to bind, which finds the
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

public final class BskcomGalsatroBuscheckScwkdf5ActivityHoepmgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYodbzk;

  public BskcomGalsatroBuscheckScwkdf5ActivityHoepmgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYodbzk) {
    this.rootView = rootView;
    this.tvTextYodbzk = tvTextYodbzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHoepmgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHoepmgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_scwkdf5_activity_hoepmgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHoepmgc58Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yodbzk;
      TextView tvTextYodbzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYodbzk == null) {
        break missingId;
      }

      // The cast needs the root of the tree to be a LinearLayout; any other root throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckScwkdf5ActivityHoepmgc58Binding((LinearLayout) rootView,
          tvTextYodbzk);
    }
    // Maps the numeric id to its resource name, so the message tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
