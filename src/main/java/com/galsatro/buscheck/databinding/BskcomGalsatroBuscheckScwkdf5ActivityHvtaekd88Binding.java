/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, kept in
 * tvTextAqtmbj. Both inflate overloads build the view tree and pass it to bind, which looks the
 * child up by id and wraps both views in an immutable holder. Calling bind directly wraps a tree
 * that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckScwkdf5ActivityHvtaekd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqtmbj;

  public BskcomGalsatroBuscheckScwkdf5ActivityHvtaekd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqtmbj) {
    this.rootView = rootView;
    this.tvTextAqtmbj = tvTextAqtmbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHvtaekd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHvtaekd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is attached by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_scwkdf5_activity_hvtaekd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHvtaekd88Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_aqtmbj;
      TextView tvTextAqtmbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqtmbj == null) {
        break missingId;
      }

      // The cast needs the root of the tree to be a LinearLayout; any other root throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckScwkdf5ActivityHvtaekd88Binding((LinearLayout) rootView,
          tvTextAqtmbj);
    }
    // Turns the numeric id into its resource name, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
