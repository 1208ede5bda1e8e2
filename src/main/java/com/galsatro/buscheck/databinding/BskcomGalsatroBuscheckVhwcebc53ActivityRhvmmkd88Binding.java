/*
 * Wraps a layout made of a LinearLayout root and one TextView child. inflate creates the views
 * from the layout resource and hands the root to bind. bind locates tvTextDenqzx by ID and returns
 * the wrapper, or throws an exception that names the missing ID.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityRhvmmkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDenqzx;

  public BskcomGalsatroBuscheckVhwcebc53ActivityRhvmmkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDenqzx) {
    this.rootView = rootView;
    this.tvTextDenqzx = tvTextDenqzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRhvmmkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRhvmmkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent set layout parameters without adding the view.
    // Adding is done just below, which fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_rhvmmkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityRhvmmkd88Binding bind(@NonNull View rootView) {
    int id;
    // The break path avoids the constructor when the lookup returns null and keeps the failing ID
    // in id.
    missingId: {
      id = R.id.tv_text_denqzx;
      TextView tvTextDenqzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDenqzx == null) {
        break missingId;
      }

      // The cast holds only when the root view is a LinearLayout.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityRhvmmkd88Binding((LinearLayout) rootView,
          tvTextDenqzx);
    }
    // Resolves the failing ID to its resource name before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
