/*
 * Produces a holder for one layout: its LinearLayout root plus the TextView tvTextHfjxcb found by
 * id. The inflate overloads create the views and defer to bind. bind either returns a fully filled
 * holder or throws naming the id that was missing, so no half-built holder escapes.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityWcrilhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfjxcb;

  public BskcomGalsatroBuscheckAvqpigd84ActivityWcrilhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfjxcb) {
    this.rootView = rootView;
    this.tvTextHfjxcb = tvTextHfjxcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWcrilhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated standalone, with no container and no layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWcrilhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added by hand below only on request. That
    // step needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_wcrilhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWcrilhc59Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hfjxcb;
      TextView tvTextHfjxcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfjxcb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityWcrilhc59Binding((LinearLayout) rootView,
          tvTextHfjxcb);
    }
    // Only the break leads here, so id holds the id that findChildViewById failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
