/*
 * Inflates a layout resource and finds the one TextView it requires, tvTextFlwqyz, holding that
 * view and the LinearLayout root in final public fields. Both inflate overloads pass through bind,
 * so the lookup and the check for a missing view happen on every creation path. Callers then read
 * getRoot or the field.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityXavzys18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlwqyz;

  public BskcomGalsatroBuscheckNtvouy24ActivityXavzys18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlwqyz) {
    this.rootView = rootView;
    this.tvTextFlwqyz = tvTextFlwqyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityXavzys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityXavzys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, and a given parent only
    // supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_xavzys18, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityXavzys18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_flwqyz;
      TextView tvTextFlwqyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlwqyz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityXavzys18Binding((LinearLayout) rootView,
          tvTextFlwqyz);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
