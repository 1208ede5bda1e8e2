/*
 * Holds a LinearLayout root and the required TextView tvTextMdhzgm found inside it. Views come
 * from inflate, which expands the layout resource, optionally adds the result to a parent and then
 * calls bind. bind does the id lookup and throws when the child is missing. Otherwise it returns a
 * holder whose getRoot gives back the root.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityDepdnfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdhzgm;

  public BskcomGalsatroBuscheckNvkxccc54ActivityDepdnfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdhzgm) {
    this.rootView = rootView;
    this.tvTextMdhzgm = tvTextMdhzgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityDepdnfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityDepdnfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, inflate returns the inflated root; parent, if present, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_depdnfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityDepdnfc57Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mdhzgm;
      TextView tvTextMdhzgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdhzgm == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityDepdnfc57Binding((LinearLayout) rootView,
          tvTextMdhzgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
