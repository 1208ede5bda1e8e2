/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView,
 * tvTextKyakfx. Both inflate overloads end in bind, which finds the TextView under the root and
 * throws if it is absent, so every returned binding has both fields set.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityBhahwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyakfx;

  public BskcomGalsatroBuscheckBbaozpc67ActivityBhahwm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKyakfx) {
    this.rootView = rootView;
    this.tvTextKyakfx = tvTextKyakfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityBhahwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityBhahwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is what bind expects. The parent, if one is given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_bhahwm12, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityBhahwm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_kyakfx;
      TextView tvTextKyakfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyakfx == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new BskcomGalsatroBuscheckBbaozpc67ActivityBhahwm12Binding((LinearLayout) rootView,
          tvTextKyakfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
