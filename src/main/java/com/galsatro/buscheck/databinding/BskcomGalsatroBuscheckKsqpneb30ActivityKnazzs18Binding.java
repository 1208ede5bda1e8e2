/*
 * Gives typed access to one layout: a LinearLayout root that holds a single required TextView.
 * inflate makes the view tree from the layout resource and delegates to bind. bind looks up the
 * TextView and either returns both views in a binding or throws when the view is missing, so both
 * fields are always set.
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

public final class BskcomGalsatroBuscheckKsqpneb30ActivityKnazzs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrvwmz;

  public BskcomGalsatroBuscheckKsqpneb30ActivityKnazzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrvwmz) {
    this.rootView = rootView;
    this.tvTextQrvwmz = tvTextQrvwmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityKnazzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityKnazzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to make layout params; attaching is done explicitly below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_knazzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityKnazzs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrvwmz;
      TextView tvTextQrvwmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrvwmz == null) {
        // Breaks to the shared throw after the labeled block, skipping construction of the
        // binding.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckKsqpneb30ActivityKnazzs18Binding((LinearLayout) rootView,
          tvTextQrvwmz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
