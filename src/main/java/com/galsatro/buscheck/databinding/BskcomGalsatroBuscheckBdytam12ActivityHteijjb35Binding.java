/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads load the layout resource and send its root to bind, which looks up the
 * TextView by id and either builds the holder or throws.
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

public final class BskcomGalsatroBuscheckBdytam12ActivityHteijjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjxgbi;

  public BskcomGalsatroBuscheckBdytam12ActivityHteijjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZjxgbi) {
    this.rootView = rootView;
    this.tvTextZjxgbi = tvTextZjxgbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityHteijjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityHteijjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept from attaching, so parent only sets up layout params; addView below
    // attaches instead and throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bdytam12_activity_hteijjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBdytam12ActivityHteijjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out when the TextView is null skips the return and falls through to the exception,
    // with id still naming the view that could not be found.
    missingId: {
      id = R.id.tv_text_zjxgbi;
      TextView tvTextZjxgbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjxgbi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBdytam12ActivityHteijjb35Binding((LinearLayout) rootView,
          tvTextZjxgbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
