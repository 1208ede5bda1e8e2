/*
 * Exposes one TextView from a layout whose root is a LinearLayout, keeping both views in final
 * fields. Control goes from either inflate overload into bind. bind does the one id lookup and
 * then constructs the binding, or throws when the view is absent.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityNrnetfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoiahg;

  /**
   * Both views are stored as they are passed in, and nothing here checks them. The null check and
   * the root cast happen in bind.
   */
  public BskcomGalsatroBuscheckVzajfnd91ActivityNrnetfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYoiahg) {
    this.rootView = rootView;
    this.tvTextYoiahg = tvTextYoiahg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNrnetfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller owns adding getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNrnetfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_nrnetfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityNrnetfb31Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yoiahg;
      TextView tvTextYoiahg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoiahg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVzajfnd91ActivityNrnetfb31Binding((LinearLayout) rootView,
          tvTextYoiahg);
    }
    // Reached only when the lookup returned null. The id saved before the lookup becomes the
    // resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
