/*
 * Gives typed access to a LinearLayout root and the single TextView under it in one inflated
 * layout. The inflate overloads inflate that layout and pass the root to bind. bind looks up the
 * TextView by its id and returns a new binding, or throws with the id's resource name when the
 * lookup fails.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityUlwnsvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEiqehp;

  public BskcomGalsatroBuscheckPtuzsc2ActivityUlwnsvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEiqehp) {
    this.rootView = rootView;
    this.tvTextEiqehp = tvTextEiqehp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityUlwnsvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityUlwnsvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params during inflation. The root is attached afterwards
    // with addView, and only when requested, before being bound.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_ulwnsvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityUlwnsvb47Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_eiqehp;
      TextView tvTextEiqehp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiqehp == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPtuzsc2ActivityUlwnsvb47Binding((LinearLayout) rootView,
          tvTextEiqehp);
    }
    // Only the break reaches this point, with id still holding the looked-up id, so the exception
    // message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
