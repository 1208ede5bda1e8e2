/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView, to typed final
 * fields. Both inflate overloads inflate the resource and pass the root to bind. Bind finds the
 * TextView by id and returns a binding or throws.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityBmobia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmkkyh;

  public BskcomGalsatroBuscheckOivlald89ActivityBmobia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmkkyh) {
    this.rootView = rootView;
    this.tvTextDmkkyh = tvTextDmkkyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityBmobia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityBmobia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so attaching happens only in the branch below.
    // There, true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_bmobia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityBmobia0Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dmkkyh;
      TextView tvTextDmkkyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmkkyh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException here.
      return new BskcomGalsatroBuscheckOivlald89ActivityBmobia0Binding((LinearLayout) rootView,
          tvTextDmkkyh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
