/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation goes
 * through one of two inflate methods, both ending in bind. Bind searches the root's children for
 * the TextView's ID and either returns a binding holding both views or throws, so no half-filled
 * instance is built.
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

public final class BskcomGalsatroBuscheckQyeanab26ActivityAvnoifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbktep;

  public BskcomGalsatroBuscheckQyeanab26ActivityAvnoifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbktep) {
    this.rootView = rootView;
    this.tvTextFbktep = tvTextFbktep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityAvnoifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityAvnoifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still gives the root the parent's layout
    // params. The root joins the parent only through the addView call when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qyeanab26_activity_avnoifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityAvnoifb31Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fbktep;
      TextView tvTextFbktep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbktep == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckQyeanab26ActivityAvnoifb31Binding((LinearLayout) rootView,
          tvTextFbktep);
    }
    // Reached only after the break above, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
