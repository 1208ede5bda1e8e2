/*
 * Wraps a layout whose root is a LinearLayout with a single TextView child and exposes both as
 * final fields. Both inflate overloads end in bind. bind looks the TextView up by ID and either
 * returns the wrapper or throws an exception that names the missing ID.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityPcbfbj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoxjhv;

  public BskcomGalsatroBuscheckVhwcebc53ActivityPcbfbj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoxjhv) {
    this.rootView = rootView;
    this.tvTextJoxjhv = tvTextJoxjhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPcbfbj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPcbfbj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout parameters. The manual
    // addView below does the attaching, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_pcbfbj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityPcbfbj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor call and leads to the exception. The ID of
    // the view that was not found stays in id.
    missingId: {
      id = R.id.tv_text_joxjhv;
      TextView tvTextJoxjhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoxjhv == null) {
        break missingId;
      }

      // Succeeds only when the root view really is a LinearLayout.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityPcbfbj9Binding((LinearLayout) rootView,
          tvTextJoxjhv);
    }
    // Looks up the readable name of the failing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
