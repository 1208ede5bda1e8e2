/*
 * Wraps the layout bskcom_galsatro_buscheck_cwygut19_activity_askzreb30 so callers get its
 * LinearLayout root and one TextView as fields. The one-argument inflate delegates to the
 * three-argument form, which inflates and then hands the root to bind. bind either finds the
 * TextView and builds the binding or throws, so no binding exists with that field missing.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityAskzreb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgqkxc;

  public BskcomGalsatroBuscheckCwygut19ActivityAskzreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgqkxc) {
    this.rootView = rootView;
    this.tvTextSgqkxc = tvTextSgqkxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAskzreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAskzreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; parent only supplies layout params, and
    // attaching happens below when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_askzreb30, parent, false);
    // With attachToParent true, a null parent fails at addView, so callers must pass a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityAskzreb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgqkxc;
      TextView tvTextSgqkxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgqkxc == null) {
        // Jumping out of the labeled block leaves id holding the ID that failed, which the
        // exception message then names.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, since the root field has that
      // type.
      return new BskcomGalsatroBuscheckCwygut19ActivityAskzreb30Binding((LinearLayout) rootView,
          tvTextSgqkxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
