/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Each inflate
 * overload inflates the layout and passes the root to bind, which locates the TextView by id and
 * keeps both views in final fields. bind throws a NullPointerException naming the id when that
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityFpxzeyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpfgxq;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityFpxzeyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpfgxq) {
    this.rootView = rootView;
    this.tvTextGpfgxq = tvTextGpfgxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFpxzeyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFpxzeyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view as the layout root;
    // true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_fpxzeyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFpxzeyc76Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path below.
    missingId: {
      id = R.id.tv_text_gpfgxq;
      TextView tvTextGpfgxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpfgxq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityFpxzeyc76Binding((LinearLayout) rootView,
          tvTextGpfgxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
