/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Each inflate
 * overload inflates the layout and passes its root to bind, which finds the TextView by id and
 * stores both views in final fields. bind throws a NullPointerException that names the id if the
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityFackyuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWodhxd;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityFackyuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWodhxd) {
    this.rootView = rootView;
    this.tvTextWodhxd = tvTextWodhxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFackyuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFackyuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by addView below, which keeps the returned view
    // as the layout root; true would make inflate return the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_fackyuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityFackyuc72Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below.
    missingId: {
      id = R.id.tv_text_wodhxd;
      TextView tvTextWodhxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWodhxd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityFackyuc72Binding((LinearLayout) rootView,
          tvTextWodhxd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
