/*
 * Gives typed access to a layout holding a LinearLayout root and one required TextView, stored in
 * final fields. Both inflate overloads send the new view to bind, which performs the single lookup
 * and constructs the instance. bind also accepts views inflated elsewhere. A layout lacking the
 * TextView fails with an exception at bind time, so the field is never null.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityCchcmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxdyoz;

  public BskcomGalsatroBuscheckFyjzus18ActivityCchcmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxdyoz) {
    this.rootView = rootView;
    this.tvTextAxdyoz = tvTextAxdyoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityCchcmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the view without container layout params and unattached, so the
    // caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityCchcmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view itself comes back, and the parent only informs
    // layout params. The addView step below attaches it and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_cchcmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityCchcmp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_axdyoz;
      TextView tvTextAxdyoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxdyoz == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckFyjzus18ActivityCchcmp15Binding((LinearLayout) rootView,
          tvTextAxdyoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
