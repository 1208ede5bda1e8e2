/*
 * Provides typed fields for one layout: its LinearLayout root and the single TextView it must
 * contain. All inflate paths end in bind, which resolves the TextView by id once and throws if it
 * cannot be found.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityLfulrfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfsjwz;

  public BskcomGalsatroBuscheckNvkxccc54ActivityLfulrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfsjwz) {
    this.rootView = rootView;
    this.tvTextCfsjwz = tvTextCfsjwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityLfulrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityLfulrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the inflated root; any parent passed in
    // only provides layout params at this step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_lfulrfb31, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; otherwise NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityLfulrfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cfsjwz;
      TextView tvTextCfsjwz = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id exists under rootView, so the break skips the return and
      // leads to the throw.
      if (tvTextCfsjwz == null) {
        break missingId;
      }

      // Assumes rootView is a LinearLayout; any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityLfulrfb31Binding((LinearLayout) rootView,
          tvTextCfsjwz);
    }
    // Turns the integer id into its resource name so the message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
