/*
 * Gives code typed references to the LinearLayout root and sole TextView of layout
 * bskcom_galsatro_buscheck_bbaozpc67_activity_pmuhksb44. The flow is inflate, then bind, then the
 * constructor, and bind throws rather than return a binding that lacks the TextView.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityPmuhksb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgyqkr;

  public BskcomGalsatroBuscheckBbaozpc67ActivityPmuhksb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgyqkr) {
    this.rootView = rootView;
    this.tvTextLgyqkr = tvTextLgyqkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityPmuhksb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityPmuhksb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching with addView instead of through the inflater keeps the inflated root as the
    // returned view. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_pmuhksb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityPmuhksb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lgyqkr;
      TextView tvTextLgyqkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgyqkr == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a LinearLayout root and throws
      // ClassCastException for any other view.
      return new BskcomGalsatroBuscheckBbaozpc67ActivityPmuhksb44Binding((LinearLayout) rootView,
          tvTextLgyqkr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
