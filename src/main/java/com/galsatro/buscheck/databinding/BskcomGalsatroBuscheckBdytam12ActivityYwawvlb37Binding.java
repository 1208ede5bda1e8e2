/*
 * Binds a layout of one LinearLayout root and a single TextView, exposing both views as public
 * final fields. inflate turns the layout resource into views and hands the root to bind. bind
 * resolves the TextView by id and builds the wrapper, or throws when the id is not found.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityYwawvlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmpyiv;

  public BskcomGalsatroBuscheckBdytam12ActivityYwawvlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmpyiv) {
    this.rootView = rootView;
    this.tvTextVmpyiv = tvTextVmpyiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYwawvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYwawvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only to shape layout params, never to attach, and the
    // optional attach follows. With attachToParent true and a null parent, the addView call
    // throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_ywawvlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityYwawvlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vmpyiv;
      TextView tvTextVmpyiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmpyiv == null) {
        break missingId;
      }

      // Reached only after the TextView was found. The root must also be a LinearLayout or the
      // cast throws.
      return new BskcomGalsatroBuscheckBdytam12ActivityYwawvlb37Binding((LinearLayout) rootView,
          tvTextVmpyiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
