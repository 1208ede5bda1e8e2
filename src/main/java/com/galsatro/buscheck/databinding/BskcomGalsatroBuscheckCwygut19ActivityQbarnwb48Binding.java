/*
 * Wraps layout bskcom_galsatro_buscheck_cwygut19_activity_qbarnwb48, holding its LinearLayout root
 * and one TextView in final fields. The inflate overloads inflate the layout, optionally add it to
 * a parent, then call bind. bind finds the TextView once and throws a NullPointerException naming
 * the ID if it is absent.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityQbarnwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLymxjh;

  public BskcomGalsatroBuscheckCwygut19ActivityQbarnwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLymxjh) {
    this.rootView = rootView;
    this.tvTextLymxjh = tvTextLymxjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQbarnwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQbarnwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. A given parent only provides layout params, and the root
    // returned is the layout's own.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_qbarnwb48, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityQbarnwb48Binding bind(@NonNull View rootView) {
    int id;
    // The return inside this block is the success exit. Breaking out leads to the throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text_lymxjh;
      TextView tvTextLymxjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLymxjh == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails with ClassCastException at this cast.
      return new BskcomGalsatroBuscheckCwygut19ActivityQbarnwb48Binding((LinearLayout) rootView,
          tvTextLymxjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
