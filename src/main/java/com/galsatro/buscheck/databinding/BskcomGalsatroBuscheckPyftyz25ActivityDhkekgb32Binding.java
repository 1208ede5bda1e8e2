/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. inflate
 * builds the tree from the layout resource and passes it to bind, which can also take an existing
 * tree; bind looks the TextView up by id and stores both views in final fields.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityDhkekgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtstba;

  public BskcomGalsatroBuscheckPyftyz25ActivityDhkekgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtstba) {
    this.rootView = rootView;
    this.tvTextYtstba = tvTextYtstba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityDhkekgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityDhkekgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the layout root the returned view, so bind searches it and not
    // the parent; a true flag then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_dhkekgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityDhkekgb32Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return, and id still holds the sought id, which names
    // the view in the thrown exception.
    missingId: {
      id = R.id.tv_text_ytstba;
      TextView tvTextYtstba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtstba == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckPyftyz25ActivityDhkekgb32Binding((LinearLayout) rootView,
          tvTextYtstba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
