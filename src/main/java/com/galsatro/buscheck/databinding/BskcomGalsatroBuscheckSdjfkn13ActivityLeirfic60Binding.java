/*
 * Ties one layout to a typed object holding its LinearLayout root and one required TextView.
 * inflate produces the tree, adds it to the parent if asked, and defers to bind. bind verifies the
 * child exists and otherwise throws an exception naming the missing resource.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityLeirfic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtbija;

  public BskcomGalsatroBuscheckSdjfkn13ActivityLeirfic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtbija) {
    this.rootView = rootView;
    this.tvTextBtbija = tvTextBtbija;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLeirfic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLeirfic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflated root take layout params from it; the false keeps this
    // call from attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_leirfic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityLeirfic60Binding bind(@NonNull View rootView) {
    int id;
    // The break below is the only way to the error code after this block, so that code runs only
    // when the TextView lookup returns null.
    missingId: {
      id = R.id.tv_text_btbija;
      TextView tvTextBtbija = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtbija == null) {
        break missingId;
      }

      // Both fields are known non-null here. The cast requires the root view to be a LinearLayout.
      return new BskcomGalsatroBuscheckSdjfkn13ActivityLeirfic60Binding((LinearLayout) rootView,
          tvTextBtbija);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
