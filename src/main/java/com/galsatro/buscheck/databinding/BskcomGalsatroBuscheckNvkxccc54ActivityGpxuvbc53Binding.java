/*
 * Binds one layout, a LinearLayout root containing a TextView with id tv_text_onaulv, to two final
 * fields. inflate creates the view tree and passes the root to bind; bind searches beneath that
 * root for the TextView and returns a binding, or throws NullPointerException when the view is
 * absent.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityGpxuvbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnaulv;

  public BskcomGalsatroBuscheckNvkxccc54ActivityGpxuvbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnaulv) {
    this.rootView = rootView;
    this.tvTextOnaulv = tvTextOnaulv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGpxuvbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGpxuvbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root; attaching is
    // done separately, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_gpxuvbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityGpxuvbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_onaulv;
      TextView tvTextOnaulv = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block, so no binding is built with a missing view.
      if (tvTextOnaulv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckNvkxccc54ActivityGpxuvbc53Binding((LinearLayout) rootView,
          tvTextOnaulv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
