/*
 * Offers a LinearLayout root and its single required TextView from one layout resource as typed
 * fields. Both inflate methods funnel into bind, which performs the only lookup and the only
 * construction of a holder. A missing TextView makes bind throw with its resource name, so both
 * final fields of every holder are non-null.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityTnxrgu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbchwz;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityTnxrgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbchwz) {
    this.rootView = rootView;
    this.tvTextAbchwz = tvTextAbchwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTnxrgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTnxrgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attaching waits for the flag below, which
    // requires a non-null parent when true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_tnxrgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityTnxrgu20Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup; the return inside runs only when the
    // TextView was found.
    missingId: {
      id = R.id.tv_text_abchwz;
      TextView tvTextAbchwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbchwz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityTnxrgu20Binding((LinearLayout) rootView,
          tvTextAbchwz);
    }
    // The numeric ID is turned into its resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
