/*
 * Gives typed access to layout bskcom_galsatro_buscheck_uhvfvkd88_activity_cnbnvad78 through its
 * LinearLayout root and one TextView. The two inflate overloads pass their root to bind. bind
 * searches under the root by id and returns a complete holder, or throws with the missing view's
 * resource name.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityCnbnvad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuonqi;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityCnbnvad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuonqi) {
    this.rootView = rootView;
    this.tvTextLuonqi = tvTextLuonqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCnbnvad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCnbnvad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching the view; the parent only supplies layout
    // parameters until addView runs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_cnbnvad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityCnbnvad78Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup, reaching the throw below with id
    // still set.
    missingId: {
      id = R.id.tv_text_luonqi;
      TextView tvTextLuonqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuonqi == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUhvfvkd88ActivityCnbnvad78Binding((LinearLayout) rootView,
          tvTextLuonqi);
    }
    // The exception message carries the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
