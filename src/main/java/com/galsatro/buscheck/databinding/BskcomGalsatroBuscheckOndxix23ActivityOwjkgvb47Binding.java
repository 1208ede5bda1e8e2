/*
 * Keeps the LinearLayout root of one inflated layout together with the one TextView it requires.
 * inflate turns the layout resource into views and hands the root to bind; bind finds the TextView
 * by ID and builds the binding, or throws naming the missing view.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityOwjkgvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvarsf;

  public BskcomGalsatroBuscheckOndxix23ActivityOwjkgvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvarsf) {
    this.rootView = rootView;
    this.tvTextLvarsf = tvTextLvarsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOwjkgvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOwjkgvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; the parent is used for layout params only, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_owjkgvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOwjkgvb47Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_lvarsf;
      TextView tvTextLvarsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvarsf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityOwjkgvb47Binding((LinearLayout) rootView,
          tvTextLvarsf);
    }
    // Reports the full resource name, for example package:id/tv_text_lvarsf, rather than the
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
