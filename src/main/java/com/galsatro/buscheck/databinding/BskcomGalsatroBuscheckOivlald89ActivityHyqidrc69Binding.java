/*
 * Wraps an inflated layout whose root is a LinearLayout, exposing that root and one TextView found
 * inside it by id. Both inflate overloads end in bind, which either builds the holder or throws,
 * so any returned instance has both fields set.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityHyqidrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbrxpb;

  public BskcomGalsatroBuscheckOivlald89ActivityHyqidrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbrxpb) {
    this.rootView = rootView;
    this.tvTextXbrxpb = tvTextXbrxpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityHyqidrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityHyqidrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without adding the view, which is done by hand next. So attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_hyqidrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityHyqidrc69Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps past the constructor to the throw, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.tv_text_xbrxpb;
      TextView tvTextXbrxpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbrxpb == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new BskcomGalsatroBuscheckOivlald89ActivityHyqidrc69Binding((LinearLayout) rootView,
          tvTextXbrxpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
