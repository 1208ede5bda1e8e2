/*
 * Exposes a layout made of a LinearLayout root and one mandatory TextView as final fields. Each
 * inflate overload inflates the tree and hands it to bind. bind locates the TextView by ID and
 * returns the binding, or throws a NullPointerException naming the ID if it is missing.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityNelglrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjnhpz;

  public BskcomGalsatroBuscheckTdxdqod92ActivityNelglrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjnhpz) {
    this.rootView = rootView;
    this.tvTextSjnhpz = tvTextSjnhpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityNelglrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityNelglrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the parent only informs layout parameters,
    // and the explicit addView below is the single attach point.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_nelglrc69, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true; the short overload sends null with
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityNelglrc69Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sjnhpz;
      TextView tvTextSjnhpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjnhpz == null) {
        break missingId;
      }

      // Casting a root view that is not a LinearLayout throws ClassCastException.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityNelglrc69Binding((LinearLayout) rootView, tvTextSjnhpz);
    }
    // Reports the failing ID by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
