/*
 * Exposes a layout's LinearLayout root and its TextView tvTextHltjik through one holder object.
 * Inflation by either overload passes through bind, which checks that the TextView exists under
 * the root. bind then builds the holder, or throws with the name of the missing id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityWtlysnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHltjik;

  public BskcomGalsatroBuscheckAvqpigd84ActivityWtlysnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHltjik) {
    this.rootView = rootView;
    this.tvTextHltjik = tvTextHltjik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWtlysnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation, with no parent, no attachment and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWtlysnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is separate and happens only when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_wtlysnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWtlysnb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hltjik;
      TextView tvTextHltjik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHltjik == null) {
        break missingId;
      }

      // Casting here means only a LinearLayout root is accepted.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityWtlysnb39Binding((LinearLayout) rootView,
          tvTextHltjik);
    }
    // Reached through the break alone, so id holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
