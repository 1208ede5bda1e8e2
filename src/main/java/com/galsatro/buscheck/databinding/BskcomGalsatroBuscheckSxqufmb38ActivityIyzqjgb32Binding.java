/*
 * Inflates a fixed layout and keeps references to its LinearLayout root and one required TextView.
 * Every construction path goes through bind, which either returns a complete holder or throws when
 * the child id is absent, so the fields are set once and never null afterward.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityIyzqjgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDajort;

  public BskcomGalsatroBuscheckSxqufmb38ActivityIyzqjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDajort) {
    this.rootView = rootView;
    this.tvTextDajort = tvTextDajort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIyzqjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: nothing is attached and no parent influences layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIyzqjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root rather than the parent, which bind
    // needs because it casts that root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_iyzqjgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityIyzqjgb32Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dajort;
      TextView tvTextDajort = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDajort == null) {
        // Breaking out of the labeled block falls through to the throw, the only exit besides the
        // successful return.
        break missingId;
      }

      // Reached only when the child was found. The root must be a LinearLayout for this cast to
      // succeed.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityIyzqjgb32Binding((LinearLayout) rootView,
          tvTextDajort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
