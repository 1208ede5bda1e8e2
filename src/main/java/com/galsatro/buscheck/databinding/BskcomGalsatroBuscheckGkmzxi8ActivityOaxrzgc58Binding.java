/*
 * Holds typed references to a LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the binding or throws
 * naming the absent id.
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

public final class BskcomGalsatroBuscheckGkmzxi8ActivityOaxrzgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a built binding, since bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextMzfugx;

  public BskcomGalsatroBuscheckGkmzxi8ActivityOaxrzgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzfugx) {
    this.rootView = rootView;
    this.tvTextMzfugx = tvTextMzfugx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityOaxrzgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityOaxrzgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; a given parent only supplies layout params, and attaching is done
    // next.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_gkmzxi8_activity_oaxrzgc58, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityOaxrzgc58Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mzfugx;
      TextView tvTextMzfugx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzfugx == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckGkmzxi8ActivityOaxrzgc58Binding((LinearLayout) rootView,
          tvTextMzfugx);
    }
    // Reached only after the lookup failed, so id still holds that id; getResourceName yields a
    // package:id/tv_text_mzfugx style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
