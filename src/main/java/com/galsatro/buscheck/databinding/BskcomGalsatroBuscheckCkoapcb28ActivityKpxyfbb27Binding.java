/*
 * Wraps a LinearLayout root and its one required TextView for a single layout: callers either
 * inflate the layout, which ends in bind, or call bind on an existing view, and bind returns a
 * binding only when the TextView is found, else throws.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityKpxyfbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdcuds;

  /**
   * Takes views already found by bind; it does no lookup or checking itself.
   */
  public BskcomGalsatroBuscheckCkoapcb28ActivityKpxyfbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdcuds) {
    this.rootView = rootView;
    this.tvTextSdcuds = tvTextSdcuds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityKpxyfbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityKpxyfbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached, then adding manually, means the returned view is the layout root even
    // when attaching, since inflate with attachToRoot true would return parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_kpxyfbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityKpxyfbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sdcuds;
      TextView tvTextSdcuds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdcuds == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCkoapcb28ActivityKpxyfbb27Binding((LinearLayout) rootView,
          tvTextSdcuds);
    }
    // The id left by the failed lookup becomes a full resource name, in package:id/tv_text_sdcuds
    // form, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
