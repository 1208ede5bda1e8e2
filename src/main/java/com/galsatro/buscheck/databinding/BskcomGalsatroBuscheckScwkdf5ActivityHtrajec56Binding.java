/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, kept in
 * tvTextNilzja. Both inflate overloads create the view tree and hand it to bind, which finds the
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

public final class BskcomGalsatroBuscheckScwkdf5ActivityHtrajec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNilzja;

  public BskcomGalsatroBuscheckScwkdf5ActivityHtrajec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNilzja) {
    this.rootView = rootView;
    this.tvTextNilzja = tvTextNilzja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHtrajec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHtrajec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_scwkdf5_activity_htrajec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHtrajec56Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nilzja;
      TextView tvTextNilzja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNilzja == null) {
        break missingId;
      }

      // The root of the tree must be a LinearLayout for this cast, or ClassCastException is
      // thrown.
      return new BskcomGalsatroBuscheckScwkdf5ActivityHtrajec56Binding((LinearLayout) rootView,
          tvTextNilzja);
    }
    // Maps the numeric id to its resource name, so the message tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
