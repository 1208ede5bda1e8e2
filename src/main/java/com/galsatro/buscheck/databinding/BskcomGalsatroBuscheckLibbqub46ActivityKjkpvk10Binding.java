/*
 * Inflates one layout and keeps typed references to its LinearLayout root and the lone TextView,
 * tvTextNljxpz. Both inflate overloads hand the root to bind, which looks that TextView up by id
 * and returns the holder, or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckLibbqub46ActivityKjkpvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNljxpz;

  public BskcomGalsatroBuscheckLibbqub46ActivityKjkpvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNljxpz) {
    this.rootView = rootView;
    this.tvTextNljxpz = tvTextNljxpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityKjkpvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityKjkpvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the root; attaching is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_libbqub46_activity_kjkpvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLibbqub46ActivityKjkpvk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nljxpz;
      TextView tvTextNljxpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNljxpz == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckLibbqub46ActivityKjkpvk10Binding((LinearLayout) rootView,
          tvTextNljxpz);
    }
    // Resolves the id to its resource name so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
