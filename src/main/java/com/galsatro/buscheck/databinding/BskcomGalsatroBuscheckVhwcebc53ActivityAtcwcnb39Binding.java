/*
 * Inflates the atcwcnb39 activity layout and wraps it with fields for the LinearLayout root and
 * the TextView with id tv_text_xdkgbg. The no-parent inflate forwards with a null parent and no
 * attach; both paths meet in bind, which throws NullPointerException if that TextView is absent.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityAtcwcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdkgbg;

  public BskcomGalsatroBuscheckVhwcebc53ActivityAtcwcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdkgbg) {
    this.rootView = rootView;
    this.tvTextXdkgbg = tvTextXdkgbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityAtcwcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityAtcwcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; attachment happens only through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_atcwcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityAtcwcnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdkgbg;
      // findChildViewById looks only beneath rootView, so a TextView elsewhere in the hierarchy
      // will not satisfy this lookup.
      TextView tvTextXdkgbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdkgbg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVhwcebc53ActivityAtcwcnb39Binding((LinearLayout) rootView,
          tvTextXdkgbg);
    }
    // Only reached after the break; the id still holds the value that failed, so the message names
    // that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
