/*
 * Binds a layout made of a LinearLayout root and one TextView to typed fields. The inflate
 * overloads share one path: inflate the resource, attach to parent only when requested, then call
 * bind. bind fetches the TextView by ID and returns a new holder on success. On failure it throws
 * NullPointerException with the view's resource name.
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

public final class BskcomGalsatroBuscheckIhlpgo14ActivityIxrkju20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyauph;

  public BskcomGalsatroBuscheckIhlpgo14ActivityIxrkju20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTyauph) {
    // Stores the two views as given; through bind, both come from the same inflated tree.
    this.rootView = rootView;
    this.tvTextTyauph = tvTextTyauph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityIxrkju20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityIxrkju20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the root pick up parent layout params
    // without joining parent yet.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihlpgo14_activity_ixrkju20, parent, false);
    if (attachToParent) {
      // Explicit attach; parent cannot be null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhlpgo14ActivityIxrkju20Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tyauph;
      TextView tvTextTyauph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyauph == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException on any other root
      // type.
      return new BskcomGalsatroBuscheckIhlpgo14ActivityIxrkju20Binding((LinearLayout) rootView,
          tvTextTyauph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
