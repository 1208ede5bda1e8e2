/*
 * Binds layout bskcom_galsatro_buscheck_ivlixlb37_activity_twovkrb43 by holding its LinearLayout
 * root and the TextView tvTextMxspwc. The one-argument inflate delegates with no parent, the
 * three-argument one inflates and optionally attaches, and both end in bind, which either returns
 * a complete instance or throws.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityTwovkrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxspwc;

  public BskcomGalsatroBuscheckIvlixlb37ActivityTwovkrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxspwc) {
    this.rootView = rootView;
    this.tvTextMxspwc = tvTextMxspwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityTwovkrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityTwovkrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the root gets the parent's layout parameters but is added only
    // below, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_twovkrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityTwovkrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxspwc;
      TextView tvTextMxspwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxspwc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException after the TextView is found.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityTwovkrb43Binding((LinearLayout) rootView,
          tvTextMxspwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
