/*
 * Provides a typed handle on one layout, pairing its LinearLayout root with the TextView the
 * layout must contain. inflate creates the views and calls bind; bind, also callable on an
 * existing tree, checks for the TextView by id and fails fast with the id's resource name if it is
 * missing.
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

public final class BskcomGalsatroBuscheckKsqpneb30ActivityCcstiab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtfwlg;

  public BskcomGalsatroBuscheckKsqpneb30ActivityCcstiab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtfwlg) {
    this.rootView = rootView;
    this.tvTextRtfwlg = tvTextRtfwlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityCcstiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent means no container layout params and
    // no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityCcstiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_ccstiab26, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityCcstiab26Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rtfwlg;
      // The first missing id decides the exception message, and here there is only this one id to
      // check.
      TextView tvTextRtfwlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtfwlg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckKsqpneb30ActivityCcstiab26Binding((LinearLayout) rootView, tvTextRtfwlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
