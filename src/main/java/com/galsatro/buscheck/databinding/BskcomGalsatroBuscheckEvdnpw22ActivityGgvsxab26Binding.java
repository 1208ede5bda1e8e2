/*
 * Binds one layout whose root is a LinearLayout holding the TextView tvTextFmdiwd. The
 * one-argument inflate passes a null parent and false on, the three-argument inflate inflates and
 * may attach the root, and bind finds the TextView by id, throwing if it is absent.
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

public final class BskcomGalsatroBuscheckEvdnpw22ActivityGgvsxab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmdiwd;

  public BskcomGalsatroBuscheckEvdnpw22ActivityGgvsxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmdiwd) {
    this.rootView = rootView;
    this.tvTextFmdiwd = tvTextFmdiwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityGgvsxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityGgvsxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the returned view the layout root; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_evdnpw22_activity_ggvsxab26, parent, false);
    // When true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEvdnpw22ActivityGgvsxab26Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break jumps to the error lines with id still holding the missing view's
    // id.
    missingId: {
      id = R.id.tv_text_fmdiwd;
      TextView tvTextFmdiwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmdiwd == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; anything else makes the cast throw.
      return new BskcomGalsatroBuscheckEvdnpw22ActivityGgvsxab26Binding((LinearLayout) rootView,
          tvTextFmdiwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
