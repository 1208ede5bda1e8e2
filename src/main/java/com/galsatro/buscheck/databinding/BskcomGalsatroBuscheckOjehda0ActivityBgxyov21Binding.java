/*
 * Wraps a view tree whose root is a LinearLayout, keeping that root and one required TextView as
 * final fields. Both inflate overloads end by calling bind, which locates the TextView by ID and
 * throws if it is not there, so both fields are always non-null.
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
public final class BskcomGalsatroBuscheckOjehda0ActivityBgxyov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlmgyu;

  public BskcomGalsatroBuscheckOjehda0ActivityBgxyov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlmgyu) {
    this.rootView = rootView;
    this.tvTextOlmgyu = tvTextOlmgyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityBgxyov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityBgxyov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, which gives it layout params from
    // parent; attachToParent true needs a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_bgxyov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityBgxyov21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olmgyu;
      TextView tvTextOlmgyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlmgyu == null) {
        // The labeled break skips the return and drops to the throw, with id still holding the
        // missing view's ID.
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new BskcomGalsatroBuscheckOjehda0ActivityBgxyov21Binding((LinearLayout) rootView,
          tvTextOlmgyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
