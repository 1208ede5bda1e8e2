/*
 * Inflates one layout and exposes its LinearLayout root and its single required TextView through
 * final fields. The inflate overloads both funnel into bind, which resolves the TextView by ID and
 * either returns a new binding or throws naming the ID it could not find.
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

public final class BskcomGalsatroBuscheckIxsitrd95ActivitySysnnbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmqgxb;

  public BskcomGalsatroBuscheckIxsitrd95ActivitySysnnbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmqgxb) {
    this.rootView = rootView;
    this.tvTextXmqgxb = tvTextXmqgxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySysnnbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySysnnbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached here, and attaching happens afterwards through addView, so root
    // stays the layout's own top view. addView throws if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ixsitrd95_activity_sysnnbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIxsitrd95ActivitySysnnbc53Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_xmqgxb;
      TextView tvTextXmqgxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmqgxb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new BskcomGalsatroBuscheckIxsitrd95ActivitySysnnbc53Binding((LinearLayout) rootView,
          tvTextXmqgxb);
    }
    // Converts the numeric ID into the package:id/name form so that the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
