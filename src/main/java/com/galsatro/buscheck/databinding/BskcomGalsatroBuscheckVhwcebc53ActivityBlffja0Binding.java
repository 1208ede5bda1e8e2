/*
 * Inflates the blffja0 activity layout, or binds an existing root, into an object holding the
 * LinearLayout root and the TextView with id tv_text_vadoli. Every inflate call goes through bind,
 * which checks that TextView before construction, so both public fields are always non-null.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityBlffja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVadoli;

  public BskcomGalsatroBuscheckVhwcebc53ActivityBlffja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVadoli) {
    this.rootView = rootView;
    this.tvTextVadoli = tvTextVadoli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityBlffja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityBlffja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and then calling addView by hand means a true attachToParent with a null
    // parent fails inside addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_blffja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityBlffja0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vadoli;
      // The lookup searches the views under rootView; a null result sends control to the exception
      // path.
      TextView tvTextVadoli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVadoli == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVhwcebc53ActivityBlffja0Binding((LinearLayout) rootView,
          tvTextVadoli);
    }
    // The resource name from the failed id makes the error message point at the missing view in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
