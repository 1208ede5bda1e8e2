/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as final
 * fields. Either inflate overload inflates the layout and hands its root to bind, which looks the
 * TextView up by id and throws if it is absent. bind also accepts a view inflated by other code.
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

public final class BskcomGalsatroBuscheckPuyskud98ActivityWpcgis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgnhqu;

  public BskcomGalsatroBuscheckPuyskud98ActivityWpcgis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgnhqu) {
    this.rootView = rootView;
    this.tvTextNgnhqu = tvTextNgnhqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityWpcgis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityWpcgis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent can shape its layout params; it is added only when
    // attachToParent is true, which then requires a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_puyskud98_activity_wpcgis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPuyskud98ActivityWpcgis18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path, where id names the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_ngnhqu;
      TextView tvTextNgnhqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgnhqu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // exists.
      return new BskcomGalsatroBuscheckPuyskud98ActivityWpcgis18Binding((LinearLayout) rootView, tvTextNgnhqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
