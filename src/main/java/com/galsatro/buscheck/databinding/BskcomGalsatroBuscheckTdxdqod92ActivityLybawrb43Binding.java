/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView, giving callers both
 * as final fields. inflate builds the tree, optionally attaches it, then delegates to bind. bind
 * looks the TextView up by ID and fails with a NullPointerException carrying the resource name if
 * the view is not there.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityLybawrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpqvem;

  public BskcomGalsatroBuscheckTdxdqod92ActivityLybawrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpqvem) {
    this.rootView = rootView;
    this.tvTextOpqvem = tvTextOpqvem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityLybawrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityLybawrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the explicit addView below,
    // so the root is never added twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_lybawrb43, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the shorter inflate overload
      // passes null together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityLybawrb43Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_opqvem;
      TextView tvTextOpqvem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpqvem == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityLybawrb43Binding((LinearLayout) rootView, tvTextOpqvem);
    }
    // The id still holds the value that failed the lookup, so its resource name goes into the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
