/*
 * Inflates or wraps one layout resource and exposes its LinearLayout root with one required
 * TextView child. The inflate overloads produce a view tree and hand it to bind, which resolves
 * the child and builds the holder.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityMuphtob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaqvpv;

  public BskcomGalsatroBuscheckAihzanb39ActivityMuphtob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaqvpv) {
    this.rootView = rootView;
    this.tvTextCaqvpv = tvTextCaqvpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityMuphtob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is false in the inflate call, so the parent only provides layout params and the root
   * itself is returned. A true attachToParent calls addView on the parent, which therefore must be
   * non-null.
   */
  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityMuphtob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_muphtob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityMuphtob40Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // When the lookup yields null, the break jumps past the return to the throw; otherwise the
    // block returns the new holder.
    missingId: {
      id = R.id.tv_text_caqvpv;
      TextView tvTextCaqvpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaqvpv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckAihzanb39ActivityMuphtob40Binding((LinearLayout) rootView, tvTextCaqvpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
