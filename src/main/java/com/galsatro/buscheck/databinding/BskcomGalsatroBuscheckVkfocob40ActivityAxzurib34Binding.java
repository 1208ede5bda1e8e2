/*
 * Maps layout R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_axzurib34 onto a typed object
 * with its LinearLayout root and one TextView. Inflating creates the views and forwards the root
 * to bind; bind alone searches for the TextView and either constructs the binding or throws with
 * the missing id's name.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityAxzurib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQceull;

  public BskcomGalsatroBuscheckVkfocob40ActivityAxzurib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQceull) {
    this.rootView = rootView;
    this.tvTextQceull = tvTextQceull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityAxzurib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityAxzurib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate hands back the layout's own root for bind, and the parent
    // only shapes its layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_axzurib34, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent may not be null, as addView is invoked on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityAxzurib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Recording the id before the lookup lets the code following the labeled block report which
      // view was absent.
      id = R.id.tv_text_qceull;
      TextView tvTextQceull = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQceull == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another view type triggers ClassCastException.
      return new BskcomGalsatroBuscheckVkfocob40ActivityAxzurib34Binding((LinearLayout) rootView,
          tvTextQceull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
