/*
 * Wraps the layout bskcom_galsatro_buscheck_cwygut19_activity_cjxixm12 in an object exposing its
 * LinearLayout root and one TextView. Both inflate overloads route through bind, which checks the
 * TextView exists under its ID. bind returns the binding when it finds the view and throws a
 * NullPointerException naming the missing ID when it does not.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityCjxixm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsebgx;

  public BskcomGalsatroBuscheckCwygut19ActivityCjxixm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsebgx) {
    this.rootView = rootView;
    this.tvTextGsebgx = tvTextGsebgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityCjxixm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityCjxixm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflated root its layout params, but attachment is deferred to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_cjxixm12, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityCjxixm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup routes control to the shared error path after
    // it.
    missingId: {
      id = R.id.tv_text_gsebgx;
      TextView tvTextGsebgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsebgx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckCwygut19ActivityCjxixm12Binding((LinearLayout) rootView,
          tvTextGsebgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
