/*
 * Turns one layout, a LinearLayout holding one TextView, into a binding object that holds both
 * views in final fields. Callers use an inflate overload, which inflates the resource and calls
 * bind, or call bind directly on an existing view tree. bind either returns the binding or throws
 * when the TextView id is not found under the root.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivitySrvvcib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvugyo;

  public BskcomGalsatroBuscheckPtuzsc2ActivitySrvvcib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvugyo) {
    this.rootView = rootView;
    this.tvTextUvugyo = tvTextUvugyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivitySrvvcib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivitySrvvcib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_srvvcib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivitySrvvcib34Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_uvugyo;
      TextView tvTextUvugyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvugyo == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPtuzsc2ActivitySrvvcib34Binding((LinearLayout) rootView,
          tvTextUvugyo);
    }
    // id is still the value set inside the block, so the thrown message carries the full resource
    // name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
