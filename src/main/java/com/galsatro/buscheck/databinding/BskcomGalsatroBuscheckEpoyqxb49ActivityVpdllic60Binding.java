/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_vpdllic60 to an object
 * that holds its root LinearLayout and its single TextView tv_text_gsnlbf. Both inflate overloads
 * funnel into bind, which resolves the TextView once so that later code reads the final field.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityVpdllic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsnlbf;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityVpdllic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsnlbf) {
    this.rootView = rootView;
    this.tvTextGsnlbf = tvTextGsnlbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVpdllic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVpdllic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, while the parent, which may
    // be null, only supplies layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_vpdllic60, parent, false);
    if (attachToParent) {
      // This step requires a non-null parent whenever attachToParent is true, because addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityVpdllic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsnlbf;
      TextView tvTextGsnlbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsnlbf == null) {
        // Breaking out here skips the constructor and falls through to build the exception message
        // from the ID.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityVpdllic60Binding((LinearLayout) rootView,
          tvTextGsnlbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
