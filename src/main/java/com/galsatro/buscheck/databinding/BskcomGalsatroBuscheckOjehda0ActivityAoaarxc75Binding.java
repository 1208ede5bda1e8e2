/*
 * Wraps an inflated or existing view tree whose root is a LinearLayout, holding the root and one
 * required TextView as final fields. Each inflate overload delegates to bind, which finds the
 * TextView by its ID and throws when absent, so both fields are always set.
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

/**
 * View binding for a layout with a {@code LinearLayout} root holding a single {@code TextView}.
 */
public final class BskcomGalsatroBuscheckOjehda0ActivityAoaarxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBihzcl;

  public BskcomGalsatroBuscheckOjehda0ActivityAoaarxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBihzcl) {
    this.rootView = rootView;
    this.tvTextBihzcl = tvTextBihzcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityAoaarxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityAoaarxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent but not attached, so it picks up parent's layout params;
    // attachToParent true with a null parent fails at addView, so parent is required then.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_aoaarxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityAoaarxc75Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bihzcl;
      TextView tvTextBihzcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBihzcl == null) {
        // Leaving the labeled block skips construction and lands on the throw below, with id still
        // holding the ID that was looked up.
        break missingId;
      }

      // Casting throws ClassCastException when the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckOjehda0ActivityAoaarxc75Binding((LinearLayout) rootView,
          tvTextBihzcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
