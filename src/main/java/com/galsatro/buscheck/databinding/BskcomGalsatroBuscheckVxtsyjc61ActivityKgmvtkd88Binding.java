/*
 * Wraps one inflated layout, holding final references to its LinearLayout root and its one
 * TextView child so callers need no repeated view lookups. Either inflate overload turns the
 * layout resource into a view tree and passes it to bind, which finds the child by ID and builds
 * the instance. Bind can also wrap a tree inflated elsewhere, provided that tree's root is a
 * LinearLayout holding the expected child.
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

public final class BskcomGalsatroBuscheckVxtsyjc61ActivityKgmvtkd88Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvjbjz;

  public BskcomGalsatroBuscheckVxtsyjc61ActivityKgmvtkd88Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvjbjz) {
    this.rootView = rootView;
    this.tvTextUvjbjz = tvTextUvjbjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityKgmvtkd88Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot resolve the root's XML layout parameters, so those
    // parameters are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityKgmvtkd88Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with false keeps the returned view as the layout root
    // rather than the parent, which is what bind needs. Passing true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxtsyjc61_activity_kgmvtkd88, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxtsyjc61ActivityKgmvtkd88Binding bind(@NonNull View rootView) {
    // A missing required child ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_uvjbjz;
      TextView tvTextUvjbjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvjbjz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVxtsyjc61ActivityKgmvtkd88Binding((LinearLayout) rootView,
          tvTextUvjbjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
