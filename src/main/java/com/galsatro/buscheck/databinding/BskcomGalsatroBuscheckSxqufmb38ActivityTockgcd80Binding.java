/*
 * Wraps a layout made of a LinearLayout root and one TextView, keeping both in final fields after
 * a single lookup. The inflate overloads both return bind's result, and bind finds the TextView by
 * id under the root, then either builds the holder or throws with the name of the id not found.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityTockgcd80Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from bind's successful lookup, so it is non-null there.
   */
  @NonNull
  public final TextView tvTextEbqise;

  public BskcomGalsatroBuscheckSxqufmb38ActivityTockgcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbqise) {
    this.rootView = rootView;
    this.tvTextEbqise = tvTextEbqise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityTockgcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off and adds the root to parent only when attachToParent is true, so
   * getRoot returns the layout root. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityTockgcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_tockgcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityTockgcd80Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ebqise;
      TextView tvTextEbqise = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbqise == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityTockgcd80Binding((LinearLayout) rootView,
          tvTextEbqise);
    }
    // Resolves the id into a name like com.galsatro.buscheck:id/tv_text_ebqise so the error says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
