/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView.
 * Inflating builds the views and passes the root to bind, which looks up the child by id and
 * either returns the binding or throws.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityHwbxyed82Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhcpcp;

  public BskcomGalsatroBuscheckPtuzsc2ActivityHwbxyed82Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDhcpcp) {
    this.rootView = rootView;
    this.tvTextDhcpcp = tvTextDhcpcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityHwbxyed82Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityHwbxyed82Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach off gives the root the parent's layout params without adding
    // it. Attaching happens below and fails at addView if the parent is null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_hwbxyed82, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityHwbxyed82Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhcpcp;
      TextView tvTextDhcpcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhcpcp == null) {
        // A failed lookup breaks out of the labeled block, skipping the return so the throw below
        // runs.
        break missingId;
      }

      return new BskcomGalsatroBuscheckPtuzsc2ActivityHwbxyed82Binding((LinearLayout) rootView,
          tvTextDhcpcp);
    }
    // The message uses the resolved resource name rather than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
