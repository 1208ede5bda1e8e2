/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView child,
 * exposing both as final fields. Each inflate path ends in bind, which looks the TextView up by
 * its id and returns the binding, or throws with the resource name when the view is absent.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityRoyshjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this only with a view it actually found under its id, so through bind it is never
   * null.
   */
  @NonNull
  public final TextView tvTextLmgqcw;

  public BskcomGalsatroBuscheckPxeger17ActivityRoyshjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmgqcw) {
    this.rootView = rootView;
    this.tvTextLmgqcw = tvTextLmgqcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRoyshjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRoyshjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving parent to provide layout parameters only;
    // attaching is done by hand next, and asking to attach with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_royshjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityRoyshjb35Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lmgqcw;
      TextView tvTextLmgqcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmgqcw == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivityRoyshjb35Binding((LinearLayout) rootView,
          tvTextLmgqcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
