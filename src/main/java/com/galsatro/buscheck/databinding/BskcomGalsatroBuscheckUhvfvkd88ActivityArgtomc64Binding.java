/*
 * Holds the LinearLayout root and the one TextView of layout
 * bskcom_galsatro_buscheck_uhvfvkd88_activity_argtomc64 as final fields. Callers either inflate
 * the layout, which then calls bind, or pass an existing root straight to bind. In both cases a
 * missing TextView stops construction with an exception.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityArgtomc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqtvwc;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityArgtomc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqtvwc) {
    this.rootView = rootView;
    this.tvTextAqtvwc = tvTextAqtvwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityArgtomc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityArgtomc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent is handled on the next lines, so bind receives
    // the same root either way.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_argtomc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityArgtomc64Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for a failed lookup: break skips the return and falls through
    // to the error report.
    missingId: {
      id = R.id.tv_text_aqtvwc;
      TextView tvTextAqtvwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqtvwc == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; any other root type fails this cast.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityArgtomc64Binding((LinearLayout) rootView,
          tvTextAqtvwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
