/*
 * Holds one layout's LinearLayout root and the single TextView it must contain. inflate creates
 * and optionally attaches the tree, then calls bind. bind resolves the TextView by ID and either
 * builds the binding or throws a NullPointerException naming the ID it could not find.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityMizrdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwkfox;

  public BskcomGalsatroBuscheckTdxdqod92ActivityMizrdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwkfox) {
    this.rootView = rootView;
    this.tvTextLwkfox = tvTextLwkfox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityMizrdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityMizrdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout parameters come from the parent, but false defers attachment to the
    // addView below, so it happens at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_mizrdhb33, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; inflate with only an inflater
      // passes null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityMizrdhb33Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lwkfox;
      TextView tvTextLwkfox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwkfox == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityMizrdhb33Binding((LinearLayout) rootView, tvTextLwkfox);
    }
    // id still holds the ID that was not found, so its resource name is reported in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
