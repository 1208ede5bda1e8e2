/*
 * Gives typed, one-time access to a layout whose LinearLayout root holds a single required
 * TextView. Either inflate overload inflates the layout and calls bind, which finds the TextView
 * by id and keeps both views in final fields; bind also works directly on a tree that is already
 * inflated.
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

/**
 * ViewBinding class for the ycwload78 layout file
 */
public final class BskcomGalsatroBuscheckZtpdbgb32ActivityYcwload78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhvpyd;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityYcwload78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhvpyd) {
    this.rootView = rootView;
    this.tvTextFhvpyd = tvTextFhvpyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityYcwload78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityYcwload78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; addView attaches
    // the view when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_ycwload78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityYcwload78Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block moves a null lookup to the throw below, where id names the
    // view that could not be found.
    missingId: {
      id = R.id.tv_text_fhvpyd;
      TextView tvTextFhvpyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhvpyd == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityYcwload78Binding((LinearLayout) rootView,
          tvTextFhvpyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
