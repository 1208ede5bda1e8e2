/*
 * Wraps one layout as a ViewBinding made of a LinearLayout root and one required TextView,
 * tvTextVxowqy, kept in final fields. Either inflate overload inflates the layout and passes the
 * root to bind, which may also be called directly on an inflated view. bind resolves the TextView
 * by id and throws a NullPointerException naming the id if no view under the root has it.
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

public final class BskcomGalsatroBuscheckIezfrhd85ActivityUdcukeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxowqy;

  public BskcomGalsatroBuscheckIezfrhd85ActivityUdcukeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxowqy) {
    this.rootView = rootView;
    this.tvTextVxowqy = tvTextVxowqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUdcukeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUdcukeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false applies its layout params but returns the inflated root rather
    // than the parent; attaching is done just below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_iezfrhd85_activity_udcukeb30, parent, false);
    // With true, a null parent is not allowed, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIezfrhd85ActivityUdcukeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxowqy;
      // Returns null if no descendant of rootView has this id, which triggers the break.
      TextView tvTextVxowqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxowqy == null) {
        break missingId;
      }

      // Casting throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckIezfrhd85ActivityUdcukeb30Binding((LinearLayout) rootView,
          tvTextVxowqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
