/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Each inflate
 * overload inflates the layout and passes its root to bind, which looks up the TextView by id and
 * stores both views in final fields. If the TextView is absent, bind throws a NullPointerException
 * that names its id.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityElbwlub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaxcrq;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityElbwlub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaxcrq) {
    this.rootView = rootView;
    this.tvTextHaxcrq = tvTextHaxcrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityElbwlub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityElbwlub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then attaching through addView keeps the returned view as the
    // layout root; true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_elbwlub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityElbwlub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return and continues to the error path
    // below.
    missingId: {
      id = R.id.tv_text_haxcrq;
      TextView tvTextHaxcrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaxcrq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityElbwlub46Binding((LinearLayout) rootView,
          tvTextHaxcrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
