/*
 * Holds the LinearLayout root and the single required TextView of one inflated layout. Either
 * inflate overload ends in bind, which looks up the TextView by ID and either returns a binding or
 * throws with the name of the missing ID.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivityUxvjzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgungf;

  public BskcomGalsatroBuscheckIxsitrd95ActivityUxvjzg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgungf) {
    this.rootView = rootView;
    this.tvTextGgungf = tvTextGgungf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityUxvjzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityUxvjzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards makes the inflated root, not the parent,
    // the value passed to bind. The parent has to be non-null whenever attachment is requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_uxvjzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivityUxvjzg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ggungf;
      TextView tvTextGgungf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgungf == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout as the layout's root; any other type raises a
      // ClassCastException.
      return new BskcomGalsatroBuscheckIxsitrd95ActivityUxvjzg6Binding((LinearLayout) rootView,
          tvTextGgungf);
    }
    // The ID is rendered as a package:id/name string so that the error names the absent view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
