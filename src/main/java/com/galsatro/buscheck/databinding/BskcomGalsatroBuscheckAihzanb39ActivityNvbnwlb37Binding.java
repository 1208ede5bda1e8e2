/*
 * Inflates or wraps one layout resource and exposes its LinearLayout root with one required
 * TextView child. Inflation always passes through bind, which finds the child and builds the
 * holder or throws if the child is missing.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityNvbnwlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIctaew;

  public BskcomGalsatroBuscheckAihzanb39ActivityNvbnwlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIctaew) {
    this.rootView = rootView;
    this.tvTextIctaew = tvTextIctaew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityNvbnwlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attach false, inflate returns the root itself while still taking layout params from the
   * parent. A true attachToParent makes the code call addView on the parent, so parent must be
   * non-null in that case.
   */
  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityNvbnwlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_nvbnwlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityNvbnwlb37Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    // The break on a null child skips the return, leaving the throw after this block as the only
    // path forward.
    missingId: {
      id = R.id.tv_text_ictaew;
      TextView tvTextIctaew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIctaew == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new BskcomGalsatroBuscheckAihzanb39ActivityNvbnwlb37Binding((LinearLayout) rootView, tvTextIctaew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
