/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads inflate the layout resource and pass its root to bind. bind finds the TextView
 * by id and either builds the binding or throws, naming the view it could not find.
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

public final class BskcomGalsatroBuscheckOjwjyv21ActivityKhywmjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiwskm;

  public BskcomGalsatroBuscheckOjwjyv21ActivityKhywmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiwskm) {
    this.rootView = rootView;
    this.tvTextXiwskm = tvTextXiwskm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityKhywmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityKhywmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, and attaching is done separately
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojwjyv21_activity_khywmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjwjyv21ActivityKhywmjb35Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared throw, with id still holding the id that was
    // searched.
    missingId: {
      id = R.id.tv_text_xiwskm;
      TextView tvTextXiwskm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXiwskm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOjwjyv21ActivityKhywmjb35Binding((LinearLayout) rootView,
          tvTextXiwskm);
    }
    // Turns the id into its full resource name, such as com.galsatro.buscheck:id/tv_text_xiwskm,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
