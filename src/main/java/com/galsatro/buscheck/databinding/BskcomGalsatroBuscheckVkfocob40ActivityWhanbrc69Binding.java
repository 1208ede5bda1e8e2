/*
 * Binds one layout, a LinearLayout root with a single TextView, to typed fields. The inflate
 * overloads load the layout and optionally attach it to a parent, then call bind. bind looks up
 * the TextView by ID and returns the holder; when the view is absent it throws a
 * NullPointerException naming the ID.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityWhanbrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcujdt;

  public BskcomGalsatroBuscheckVkfocob40ActivityWhanbrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcujdt) {
    this.rootView = rootView;
    this.tvTextOcujdt = tvTextOcujdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityWhanbrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's size attributes get no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityWhanbrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; the check below adds the root to parent only on request, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_whanbrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityWhanbrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ocujdt;
      // A null result here is the only failure case, and it breaks to the throw instead of
      // building a holder with a null field.
      TextView tvTextOcujdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcujdt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityWhanbrc69Binding((LinearLayout) rootView,
          tvTextOcujdt);
    }
    // The resource name comes from the root's resources, so the error reports the readable name of
    // the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
