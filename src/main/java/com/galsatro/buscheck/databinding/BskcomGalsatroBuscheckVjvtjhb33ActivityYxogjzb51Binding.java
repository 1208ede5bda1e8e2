/*
 * Wraps layout R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_yxogjzb51 so callers get its
 * LinearLayout root and its one TextView as typed fields. Both inflate overloads build the view
 * tree and pass it to bind, which finds the TextView and builds the instance, so bind is where
 * every lookup and failure happens.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityYxogjzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdmwqs;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityYxogjzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdmwqs) {
    this.rootView = rootView;
    this.tvTextOdmwqs = tvTextOdmwqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityYxogjzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityYxogjzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind needs; a given parent
    // only supplies layout parameters here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_yxogjzb51, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, because the one-argument inflate passes
      // null only together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityYxogjzb51Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the labeled block can name the view
      // that was not found.
      id = R.id.tv_text_odmwqs;
      TextView tvTextOdmwqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdmwqs == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityYxogjzb51Binding((LinearLayout) rootView,
          tvTextOdmwqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
