/*
 * Wraps layout bskcom_galsatro_buscheck_ivlixlb37_activity_urvpyob40, exposing its LinearLayout
 * root and the TextView tvTextLhpnfk as final fields. Every path through inflate reaches bind,
 * which finds the TextView once and throws if it cannot, so callers never see a partly bound
 * instance.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityUrvpyob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhpnfk;

  public BskcomGalsatroBuscheckIvlixlb37ActivityUrvpyob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhpnfk) {
    this.rootView = rootView;
    this.tvTextLhpnfk = tvTextLhpnfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUrvpyob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUrvpyob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only lends layout parameters because attach is fixed to false; the root
    // joins the parent solely through the following addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_urvpyob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUrvpyob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhpnfk;
      // When no descendant carries the id the lookup yields null, and the break skips construction
      // with id intact so the message below can name it.
      TextView tvTextLhpnfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhpnfk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityUrvpyob40Binding((LinearLayout) rootView,
          tvTextLhpnfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
