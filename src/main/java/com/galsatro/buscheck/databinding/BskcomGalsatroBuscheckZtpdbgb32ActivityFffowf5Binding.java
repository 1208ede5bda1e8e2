/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks up the TextView by id and
 * keeps both views in final fields. bind throws a NullPointerException naming the id when the
 * TextView is absent.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityFffowf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsagjt;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityFffowf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsagjt) {
    this.rootView = rootView;
    this.tvTextMsagjt = tvTextMsagjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFffowf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFffowf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching through addView afterwards keeps the returned view as the
    // layout root; passing true would make inflate return the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_fffowf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFffowf5Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block bypasses the return and reaches the error path below.
    missingId: {
      id = R.id.tv_text_msagjt;
      TextView tvTextMsagjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsagjt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityFffowf5Binding((LinearLayout) rootView,
          tvTextMsagjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
