/*
 * Pairs a LinearLayout root with the one TextView it is required to contain and exposes both as
 * fields. The inflate overloads load the layout resource and delegate to bind. bind can also be
 * used directly on an inflated view, and it throws if the TextView is not present under that root.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityXpzpofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null when produced by bind, which throws on a failed lookup before construction.
   */
  @NonNull
  public final TextView tvTextVwstxi;

  public BskcomGalsatroBuscheckCwygut19ActivityXpzpofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwstxi) {
    this.rootView = rootView;
    this.tvTextVwstxi = tvTextVwstxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityXpzpofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityXpzpofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false so it only supplies layout params, and attaching
    // happens in the check below. A true flag with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_xpzpofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityXpzpofb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, bypassing the return, so the throw runs with
    // id still holding the id that failed.
    missingId: {
      id = R.id.tv_text_vwstxi;
      TextView tvTextVwstxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwstxi == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckCwygut19ActivityXpzpofb31Binding((LinearLayout) rootView,
          tvTextVwstxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
