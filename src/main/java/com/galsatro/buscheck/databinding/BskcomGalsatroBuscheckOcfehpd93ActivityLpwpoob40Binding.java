/*
 * Inflates a layout and exposes its root LinearLayout and one TextView as final fields. The
 * inflate overloads end in bind, which finds the TextView by id and wraps both views. When the
 * child is absent, bind throws rather than returning a binding with a null field.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityLpwpoob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBobeef;

  public BskcomGalsatroBuscheckOcfehpd93ActivityLpwpoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBobeef) {
    this.rootView = rootView;
    this.tvTextBobeef = tvTextBobeef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityLpwpoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the three-argument overload neither attaches the root nor gives it
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityLpwpoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only sets layout parameters here; addView below does the attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_lpwpoob40, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityLpwpoob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bobeef;
      TextView tvTextBobeef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBobeef == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityLpwpoob40Binding((LinearLayout) rootView,
          tvTextBobeef);
    }
    // Converts the failed id to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
