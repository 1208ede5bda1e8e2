/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as a final field, so
 * callers skip a lookup. Both inflate overloads end in bind, which finds the TextView by id under
 * the root and then either builds the wrapper or throws.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityMouzbvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqfbhg;

  public BskcomGalsatroBuscheckVzajfnd91ActivityMouzbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqfbhg) {
    this.rootView = rootView;
    this.tvTextNqfbhg = tvTextNqfbhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMouzbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMouzbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but the parent is still used to
    // build the root's layout parameters. Attaching happens on the next lines, and only when it is
    // asked for.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_mouzbvb47, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMouzbvb47Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nqfbhg;
      TextView tvTextNqfbhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqfbhg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though the
      // lookup succeeded.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityMouzbvb47Binding((LinearLayout) rootView,
          tvTextNqfbhg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
