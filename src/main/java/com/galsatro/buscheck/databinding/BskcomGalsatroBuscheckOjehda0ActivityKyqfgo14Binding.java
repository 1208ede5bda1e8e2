/*
 * Wraps a layout with a LinearLayout root and a required TextView tv_text_bfmisx. Inflation and
 * lookup are split: inflate builds the views, and bind finds the TextView and constructs the
 * holder. A missing TextView is reported with a NullPointerException whose message holds the id's
 * resource name.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityKyqfgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfmisx;

  public BskcomGalsatroBuscheckOjehda0ActivityKyqfgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfmisx) {
    this.rootView = rootView;
    this.tvTextBfmisx = tvTextBfmisx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityKyqfgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityKyqfgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take its layout params from parent. Any
    // attaching is done next, only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_kyqfgo14, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true; a null parent then fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityKyqfgo14Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bfmisx;
      TextView tvTextBfmisx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfmisx == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckOjehda0ActivityKyqfgo14Binding((LinearLayout) rootView,
          tvTextBfmisx);
    }
    // The id is resolved to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
