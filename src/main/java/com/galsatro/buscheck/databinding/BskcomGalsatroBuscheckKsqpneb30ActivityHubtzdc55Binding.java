/*
 * Wraps a LinearLayout root and its single TextView in final fields for typed access. Inflation
 * always ends in bind, which looks the TextView up by ID, returns the holder when it is present
 * and throws NullPointerException with the ID's resource name when it is not, so instances never
 * hold a null view.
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

public final class BskcomGalsatroBuscheckKsqpneb30ActivityHubtzdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwwlra;

  public BskcomGalsatroBuscheckKsqpneb30ActivityHubtzdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwwlra) {
    this.rootView = rootView;
    this.tvTextHwwlra = tvTextHwwlra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityHubtzdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so placing the returned root is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityHubtzdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only inflates here; any parent shapes layout params, and adding to it happens
    // in the branch below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_hubtzdc55, parent, false);
    // When this is true parent must be non-null, since addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityHubtzdc55Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_hwwlra;
      TextView tvTextHwwlra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwwlra == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckKsqpneb30ActivityHubtzdc55Binding((LinearLayout) rootView,
          tvTextHwwlra);
    }
    // id keeps the ID that was not found, and getResourceName turns it into readable text for the
    // error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
