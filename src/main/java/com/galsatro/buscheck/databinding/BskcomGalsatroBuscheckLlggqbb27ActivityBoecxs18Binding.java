/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout resource and pass its root to bind. bind looks the TextView
 * up by id and stores both views in final fields, and it can also wrap a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityBoecxs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSatxcl;

  public BskcomGalsatroBuscheckLlggqbb27ActivityBoecxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSatxcl) {
    this.rootView = rootView;
    this.tvTextSatxcl = tvTextSatxcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityBoecxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityBoecxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout's own root as the return value, while a
    // non-null parent still supplies layout params; attaching is done by addView, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_boecxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityBoecxs18Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_satxcl;
      TextView tvTextSatxcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSatxcl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityBoecxs18Binding((LinearLayout) rootView,
          tvTextSatxcl);
    }
    // Only reached through the break, so id still holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
