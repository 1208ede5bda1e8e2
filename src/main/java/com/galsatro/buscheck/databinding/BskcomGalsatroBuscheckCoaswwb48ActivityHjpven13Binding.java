/*
 * Holds a LinearLayout root and its one TextView child from a single layout as final fields.
 * Inflating feeds bind, and bind alone decides between building the binding and throwing when the
 * child id is absent.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityHjpven13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuorqr;

  public BskcomGalsatroBuscheckCoaswwb48ActivityHjpven13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuorqr) {
    this.rootView = rootView;
    this.tvTextDuorqr = tvTextDuorqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityHjpven13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityHjpven13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout params, and the returned view is the inflated
    // root. A true attachToParent then needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_hjpven13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityHjpven13Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block. Falling out of it, through the break, reaches the
    // throw with id still naming the view looked up.
    missingId: {
      id = R.id.tv_text_duorqr;
      TextView tvTextDuorqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuorqr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCoaswwb48ActivityHjpven13Binding((LinearLayout) rootView,
          tvTextDuorqr);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
