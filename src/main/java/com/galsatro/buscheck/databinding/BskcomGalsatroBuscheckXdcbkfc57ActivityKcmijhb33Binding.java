/*
 * Exposes a LinearLayout root and its single TextView from one layout as final fields. Callers get
 * an instance from inflate, which inflates and then binds, or from bind on an existing view. Bind
 * checks that the TextView exists and that the root can be cast before it builds the object.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityKcmijhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqchka;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityKcmijhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqchka) {
    this.rootView = rootView;
    this.tvTextBqchka = tvTextBqchka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKcmijhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKcmijhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach off lets the root get the parent's layout params.
    // The manual addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_kcmijhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityKcmijhb33Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this block by break means the lookup returned null, and the error path after the
    // block runs.
    missingId: {
      id = R.id.tv_text_bqchka;
      TextView tvTextBqchka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqchka == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckXdcbkfc57ActivityKcmijhb33Binding((LinearLayout) rootView,
          tvTextBqchka);
    }
    // The int id is resolved to its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
