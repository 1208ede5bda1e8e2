/*
 * Wraps a layout rooted in a LinearLayout that must contain one TextView, exposing both as final
 * fields. inflate creates the views from the layout resource, adds the root to a parent only on
 * request, then delegates to bind. bind finds the TextView under the root and builds the binding,
 * or throws a NullPointerException carrying the missing id's resource name.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityZucoksc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqofai;

  public BskcomGalsatroBuscheckVkfocob40ActivityZucoksc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqofai) {
    this.rootView = rootView;
    this.tvTextZqofai = tvTextZqofai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityZucoksc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityZucoksc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_zucoksc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityZucoksc70Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zqofai;
      // A null result means no view with this id exists below the root, which breaks to the throw
      // below.
      TextView tvTextZqofai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqofai == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckVkfocob40ActivityZucoksc70Binding((LinearLayout) rootView, tvTextZqofai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
