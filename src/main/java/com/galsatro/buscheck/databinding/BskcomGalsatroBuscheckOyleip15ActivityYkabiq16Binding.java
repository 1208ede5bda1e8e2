/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, and keeps both as
 * final fields. Either inflate overload builds the views and calls bind, which finds the TextView
 * by ID. If that view is absent, bind throws a NullPointerException carrying the ID's resource
 * name.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityYkabiq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzuxar;

  public BskcomGalsatroBuscheckOyleip15ActivityYkabiq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzuxar) {
    this.rootView = rootView;
    this.tvTextNzuxar = tvTextNzuxar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityYkabiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityYkabiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only for layout params; the inflater does not attach, so the addView below
    // does, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_ykabiq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityYkabiq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzuxar;
      TextView tvTextNzuxar = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block to the throw, which turns the ID back into a
      // readable resource name.
      if (tvTextNzuxar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckOyleip15ActivityYkabiq16Binding((LinearLayout) rootView,
          tvTextNzuxar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
