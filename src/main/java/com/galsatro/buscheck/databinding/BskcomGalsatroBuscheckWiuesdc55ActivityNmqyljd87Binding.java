/*
 * Inflates one layout and holds its root LinearLayout plus one TextView child found by resource
 * ID. The one-argument inflate passes a null parent and no attach, the three-argument inflate may
 * add the root to a parent, and both hand the view tree to bind, the one place that checks the
 * child exists.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityNmqyljd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxzsiw;

  public BskcomGalsatroBuscheckWiuesdc55ActivityNmqyljd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxzsiw) {
    this.rootView = rootView;
    this.tvTextFxzsiw = tvTextFxzsiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNmqyljd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNmqyljd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens by hand below, so a null
    // parent is allowed only while attachToParent is false.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_nmqyljd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityNmqyljd87Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the lookup so the failure path can turn the same ID into its
      // resource name for the exception message.
      id = R.id.tv_text_fxzsiw;
      TextView tvTextFxzsiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxzsiw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckWiuesdc55ActivityNmqyljd87Binding((LinearLayout) rootView,
          tvTextFxzsiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
