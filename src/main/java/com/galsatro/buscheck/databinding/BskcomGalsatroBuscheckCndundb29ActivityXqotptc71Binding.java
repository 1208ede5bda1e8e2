/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_xqotptc71, whose root must be a
 * LinearLayout holding a TextView with ID tv_text_xkzans. The two inflate overloads end in bind,
 * which looks that TextView up once and keeps both views in final fields.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityXqotptc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkzans;

  public BskcomGalsatroBuscheckCndundb29ActivityXqotptc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkzans) {
    this.rootView = rootView;
    this.tvTextXkzans = tvTextXkzans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXqotptc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXqotptc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false only supplies layout parameters to the root;
    // attaching is done just below and requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_xqotptc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXqotptc71Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, breaking out of this labeled block skips the return and leaves id
    // at the failed ID.
    missingId: {
      id = R.id.tv_text_xkzans;
      TextView tvTextXkzans = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkzans == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root given to bind is a LinearLayout.
      return new BskcomGalsatroBuscheckCndundb29ActivityXqotptc71Binding((LinearLayout) rootView,
          tvTextXkzans);
    }
    // The message shows the ID in package:type/name form instead of as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
