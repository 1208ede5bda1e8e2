/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and hand its root to bind, which finds the TextView by id and keeps
 * both views in final fields. A missing TextView makes bind throw a NullPointerException that
 * names the id.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityEdldatc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpvfmn;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityEdldatc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpvfmn) {
    this.rootView = rootView;
    this.tvTextIpvfmn = tvTextIpvfmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityEdldatc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityEdldatc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by addView below, so the returned view stays the
    // layout root; passing true would make inflate return the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_edldatc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityEdldatc71Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the error path below.
    missingId: {
      id = R.id.tv_text_ipvfmn;
      TextView tvTextIpvfmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpvfmn == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityEdldatc71Binding((LinearLayout) rootView,
          tvTextIpvfmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
