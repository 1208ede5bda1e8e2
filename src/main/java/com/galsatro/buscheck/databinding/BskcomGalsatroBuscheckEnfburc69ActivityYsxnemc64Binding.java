/*
 * Wraps one activity layout whose root is a LinearLayout holding one required text view. inflate
 * turns the layout resource into views and always finishes in bind. bind resolves the text view by
 * id before constructing anything, so a layout without that id yields an exception rather than a
 * half-filled binding.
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

public final class BskcomGalsatroBuscheckEnfburc69ActivityYsxnemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfaogv;

  public BskcomGalsatroBuscheckEnfburc69ActivityYsxnemc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfaogv) {
    this.rootView = rootView;
    this.tvTextOfaogv = tvTextOfaogv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityYsxnemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityYsxnemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so inflation never attaches. Attaching is decided only by the
    // check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_enfburc69_activity_ysxnemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityYsxnemc64Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ofaogv;
      TextView tvTextOfaogv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfaogv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckEnfburc69ActivityYsxnemc64Binding((LinearLayout) rootView,
          tvTextOfaogv);
    }
    // The integer id is turned into a readable resource name, e.g. package:id/tv_text_ofaogv, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
