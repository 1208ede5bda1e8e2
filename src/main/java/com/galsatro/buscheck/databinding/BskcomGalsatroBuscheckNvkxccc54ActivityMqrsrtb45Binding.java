/*
 * Offers typed access to one layout: a LinearLayout root and one TextView that must be present.
 * inflate builds the tree and passes it to bind, the single place where the TextView is found by
 * id and a missing one is rejected.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityMqrsrtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYycyuy;

  public BskcomGalsatroBuscheckNvkxccc54ActivityMqrsrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYycyuy) {
    this.rootView = rootView;
    this.tvTextYycyuy = tvTextYycyuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityMqrsrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityMqrsrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout's own root, not the parent; a given parent
    // only lends layout params here.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_mqrsrtb45, parent, false);
    if (attachToParent) {
      // If attachToParent is true the parent must be non-null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityMqrsrtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yycyuy;
      TextView tvTextYycyuy = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the id is missing, and the break diverts control past the return to
      // the exception.
      if (tvTextYycyuy == null) {
        break missingId;
      }

      // Unchecked cast; any root that is not a LinearLayout throws ClassCastException.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityMqrsrtb45Binding((LinearLayout) rootView,
          tvTextYycyuy);
    }
    // Converts the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
