/*
 * Gives typed access to one inflated layout through final fields holding its root LinearLayout and
 * its one required TextView, tvTextZjlrhw. Both inflate overloads end in bind, which resolves the
 * TextView by ID and creates the wrapper.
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

public final class BskcomGalsatroBuscheckOyleip15ActivityJagsnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjlrhw;

  public BskcomGalsatroBuscheckOyleip15ActivityJagsnab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjlrhw) {
    this.rootView = rootView;
    this.tvTextZjlrhw = tvTextZjlrhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityJagsnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false and then adding the view keeps root as the layout's own
   * root for bind, while the parent still supplies the layout parameters. When attachToParent is
   * true, a null parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityJagsnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oyleip15_activity_jagsnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOyleip15ActivityJagsnab26Binding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zjlrhw;
      TextView tvTextZjlrhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjlrhw == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout. Any other root type fails with a
      // ClassCastException here, even though the TextView lookup succeeded.
      return new BskcomGalsatroBuscheckOyleip15ActivityJagsnab26Binding((LinearLayout) rootView, tvTextZjlrhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
