/*
 * Wraps a layout whose root is a LinearLayout and whose one bound child is a TextView found by id.
 * Both inflate overloads end in bind, which can also be called on a view inflated elsewhere. The
 * binding keeps final references, so views are looked up once and never again.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityEnlwqdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzjwvx;

  public BskcomGalsatroBuscheckDtodfjd87ActivityEnlwqdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzjwvx) {
    this.rootView = rootView;
    this.tvTextVzjwvx = tvTextVzjwvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityEnlwqdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so parent only supplies layout parameters, then attaches
   * the view by hand; a null parent with attachToParent true throws NullPointerException at
   * addView.
   */
  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityEnlwqdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_enlwqdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityEnlwqdd81Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vzjwvx;
      TextView tvTextVzjwvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzjwvx == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root of any other type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckDtodfjd87ActivityEnlwqdd81Binding((LinearLayout) rootView, tvTextVzjwvx);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
