/*
 * Wraps a layout made of a LinearLayout root with one required TextView inside it. Inflation goes
 * through the three-argument inflate, which always ends in bind; bind does the id lookup, so a
 * binding exists only when the TextView is present.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityAlrrwgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqsszw;

  public BskcomGalsatroBuscheckNvkxccc54ActivityAlrrwgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqsszw) {
    this.rootView = rootView;
    this.tvTextQqsszw = tvTextQqsszw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityAlrrwgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityAlrrwgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself rather than the
    // parent; attaching, if asked, is a plain addView afterwards.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_alrrwgc58, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityAlrrwgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqsszw;
      TextView tvTextQqsszw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqsszw == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityAlrrwgc58Binding((LinearLayout) rootView,
          tvTextQqsszw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
