/*
 * Binds the crvczjc61 activity layout to an object holding its LinearLayout root and the TextView
 * with id tv_text_wbhyvh. Inflation and binding of an existing view meet in bind, which checks for
 * the TextView first and throws with its resource name when it is absent.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityCrvczjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbhyvh;

  public BskcomGalsatroBuscheckVhwcebc53ActivityCrvczjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbhyvh) {
    this.rootView = rootView;
    this.tvTextWbhyvh = tvTextWbhyvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCrvczjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCrvczjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params without adding it; addView
    // below handles attachment and fails on a null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_crvczjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityCrvczjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbhyvh;
      TextView tvTextWbhyvh = ViewBindings.findChildViewById(rootView, id);
      // Reaching this break means the lookup under rootView found no view with this id.
      if (tvTextWbhyvh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVhwcebc53ActivityCrvczjc61Binding((LinearLayout) rootView,
          tvTextWbhyvh);
    }
    // id still holds the failed lookup's value here, so the error message names tv_text_wbhyvh by
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
