/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and hand the root to bind, which locates the TextView by id and
 * keeps both views in final fields. When the TextView is absent, bind throws a
 * NullPointerException naming the id.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityEybobt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfinsj;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityEybobt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfinsj) {
    this.rootView = rootView;
    this.tvTextLfinsj = tvTextLfinsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityEybobt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityEybobt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view as the layout root;
    // passing true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_eybobt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityEybobt19Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and goes to the error path below.
    missingId: {
      id = R.id.tv_text_lfinsj;
      TextView tvTextLfinsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfinsj == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityEybobt19Binding((LinearLayout) rootView,
          tvTextLfinsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
