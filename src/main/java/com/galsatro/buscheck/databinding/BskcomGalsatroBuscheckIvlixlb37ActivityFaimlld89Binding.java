/*
 * Pairs an inflated LinearLayout root with its one TextView so callers skip repeated lookups. Both
 * inflate overloads end in bind, which builds the binding or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityFaimlld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHefmll;

  public BskcomGalsatroBuscheckIvlixlb37ActivityFaimlld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHefmll) {
    this.rootView = rootView;
    this.tvTextHefmll = tvTextHefmll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityFaimlld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent plus false: the root comes back detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityFaimlld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is left to the single addView
    // call below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_faimlld89, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityFaimlld89Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hefmll;
      TextView tvTextHefmll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHefmll == null) {
        // The break sends control past the return to the throw, with id still set to the failed
        // lookup.
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout.
      return new BskcomGalsatroBuscheckIvlixlb37ActivityFaimlld89Binding((LinearLayout) rootView,
          tvTextHefmll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
