/*
 * Turns a layout with a LinearLayout root and one TextView into an object holding both views as
 * final fields. The one-argument inflate passes a null parent and no attaching. Both inflate forms
 * hand the inflated root to bind, which checks for the TextView before any instance exists.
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

public final class BskcomGalsatroBuscheckEnfburc69ActivityFzymuzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzmfei;

  public BskcomGalsatroBuscheckEnfburc69ActivityFzymuzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzmfei) {
    this.rootView = rootView;
    this.tvTextJzmfei = tvTextJzmfei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityFzymuzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityFzymuzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_enfburc69_activity_fzymuzc77, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true and after inflation, so the view is added once; a
      // null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityFzymuzc77Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jzmfei;
      TextView tvTextJzmfei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzmfei == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when the
      // TextView was found.
      return new BskcomGalsatroBuscheckEnfburc69ActivityFzymuzc77Binding((LinearLayout) rootView,
          tvTextJzmfei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
