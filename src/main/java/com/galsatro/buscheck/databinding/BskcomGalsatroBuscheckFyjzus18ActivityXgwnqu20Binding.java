/*
 * Holds the LinearLayout root of one layout and the single required TextView inside it. Whether
 * the caller inflates the layout or already has a root, control reaches bind. bind checks for the
 * TextView by ID and returns a new holder when it is found. If it is missing, bind throws an
 * exception that names the ID.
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

@SuppressWarnings({"javadoc", "unused"})
public final class BskcomGalsatroBuscheckFyjzus18ActivityXgwnqu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  // Never null, because construction only happens after a successful lookup.
  @NonNull
  public final TextView tvTextOecmxv;

  public BskcomGalsatroBuscheckFyjzus18ActivityXgwnqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOecmxv) {
    this.rootView = rootView;
    this.tvTextOecmxv = tvTextOecmxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXgwnqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXgwnqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_xgwnqu20, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityXgwnqu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oecmxv;
      TextView tvTextOecmxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOecmxv == null) {
        // Breaks to the error path after the labelled block.
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new BskcomGalsatroBuscheckFyjzus18ActivityXgwnqu20Binding((LinearLayout) rootView, tvTextOecmxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
