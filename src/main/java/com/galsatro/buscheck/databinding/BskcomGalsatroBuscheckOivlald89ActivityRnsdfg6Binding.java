/*
 * Provides typed handles for the layout bskcom_galsatro_buscheck_oivlald89_activity_rnsdfg6, a
 * LinearLayout root holding the TextView tvTextJoteui. Callers inflate through either overload or
 * pass an existing root to bind; all paths meet there. bind looks the TextView up once and throws
 * if it is absent, so a returned binding always holds both views.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityRnsdfg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoteui;

  public BskcomGalsatroBuscheckOivlald89ActivityRnsdfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJoteui) {
    this.rootView = rootView;
    this.tvTextJoteui = tvTextJoteui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityRnsdfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityRnsdfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent, if given, only supplies layout parameters,
    // and attaching below needs it non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_rnsdfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityRnsdfg6Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_joteui;
      TextView tvTextJoteui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoteui == null) {
        // A missing TextView exits the block and falls through to the exception below.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOivlald89ActivityRnsdfg6Binding((LinearLayout) rootView, tvTextJoteui);
    }
    // id still holds the TextView's resource here, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
