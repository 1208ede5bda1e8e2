/*
 * Keeps an inflated layout's root LinearLayout and its TextView tvTextVsxpuq side by side. Both
 * inflate overloads funnel into bind, which searches the root for that TextView by id and builds
 * the holder only when the view is found; otherwise it throws.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityVvleeob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsxpuq;

  public BskcomGalsatroBuscheckVelxctb45ActivityVvleeob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsxpuq) {
    this.rootView = rootView;
    this.tvTextVsxpuq = tvTextVsxpuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVvleeob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVvleeob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView after an unattached inflate, so bind always receives the
    // layout's own root. A null parent combined with true is not allowed.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_vvleeob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityVvleeob40Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the lookup one exit to the shared failure path, and id keeps the searched id
    // for that path.
    missingId: {
      id = R.id.tv_text_vsxpuq;
      TextView tvTextVsxpuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsxpuq == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityVvleeob40Binding((LinearLayout) rootView,
          tvTextVsxpuq);
    }
    // Looks up the id's resource name so that the exception message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
