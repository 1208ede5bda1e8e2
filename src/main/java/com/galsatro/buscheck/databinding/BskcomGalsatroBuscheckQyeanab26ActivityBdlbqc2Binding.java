/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView, keeping both as
 * fields. Control runs through inflate, then an optional addView on the parent, then bind. Bind
 * finds the TextView by ID and returns a new binding; if the TextView is missing, bind throws
 * instead.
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

public final class BskcomGalsatroBuscheckQyeanab26ActivityBdlbqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzklpy;

  public BskcomGalsatroBuscheckQyeanab26ActivityBdlbqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzklpy) {
    this.rootView = rootView;
    this.tvTextXzklpy = tvTextXzklpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityBdlbqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityBdlbqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. Attachment happens separately through
    // addView when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qyeanab26_activity_bdlbqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQyeanab26ActivityBdlbqc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xzklpy;
      TextView tvTextXzklpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzklpy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckQyeanab26ActivityBdlbqc2Binding((LinearLayout) rootView,
          tvTextXzklpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the ID that findChildViewById could not
    // locate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
