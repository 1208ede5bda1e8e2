/*
 * Exposes the root LinearLayout and one required TextView of a layout as final fields. Callers get
 * a binding from inflate, which inflates and then binds, or from bind on an existing tree; a
 * missing TextView ends either path with an exception.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityFynmlvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpjach;

  public BskcomGalsatroBuscheckVelxctb45ActivityFynmlvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpjach) {
    this.rootView = rootView;
    this.tvTextIpjach = tvTextIpjach;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityFynmlvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityFynmlvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root view itself. addView runs only for
    // attachToParent true, so the same root is bound either way.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_fynmlvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityFynmlvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ipjach;
      // When no view with this id sits under rootView, break skips the return and falls through to
      // the throw.
      TextView tvTextIpjach = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpjach == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityFynmlvb47Binding((LinearLayout) rootView,
          tvTextIpjach);
    }
    // The missing view's resource name, not its number, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
