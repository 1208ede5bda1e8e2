/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by id and
 * stores both views in final fields. When the TextView is absent, bind throws a
 * NullPointerException that names the id.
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

public final class BskcomGalsatroBuscheckZtpdbgb32ActivityGfkvlcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUllqsx;

  public BskcomGalsatroBuscheckZtpdbgb32ActivityGfkvlcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUllqsx) {
    this.rootView = rootView;
    this.tvTextUllqsx = tvTextUllqsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityGfkvlcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityGfkvlcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by addView below, so the returned view stays the
    // layout root; passing true would make inflate return the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztpdbgb32_activity_gfkvlcd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtpdbgb32ActivityGfkvlcd80Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and goes to the error path below.
    missingId: {
      id = R.id.tv_text_ullqsx;
      TextView tvTextUllqsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUllqsx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckZtpdbgb32ActivityGfkvlcd80Binding((LinearLayout) rootView,
          tvTextUllqsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
