/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextLplqgh. Both inflate overloads build the view tree and hand it to bind, which finds the
 * text view by id and either returns a new binding or throws.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityIvwrjpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLplqgh;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityIvwrjpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLplqgh) {
    this.rootView = rootView;
    this.tvTextLplqgh = tvTextLplqgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityIvwrjpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false produce a detached root that takes no layout parameters from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityIvwrjpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout parameters for the root; attaching
    // is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_ivwrjpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityIvwrjpc67Binding bind(@NonNull View rootView) {
    // A missing required view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_lplqgh;
      TextView tvTextLplqgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLplqgh == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityIvwrjpc67Binding((LinearLayout) rootView,
          tvTextLplqgh);
    }
    // Here id still holds the failed id, because the break skipped the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
