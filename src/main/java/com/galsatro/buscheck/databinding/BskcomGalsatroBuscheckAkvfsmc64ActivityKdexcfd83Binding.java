/*
 * Wraps the layout R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_kdexcfd83, a LinearLayout
 * root holding one required TextView, in typed final fields. Both inflate overloads end in bind,
 * which looks the TextView up by id once and either returns a new binding or throws. Callers then
 * read tvTextQzepjt and getRoot instead of searching the view tree themselves.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityKdexcfd83Binding implements ViewBinding {
  /**
   * bind casts its argument to this type, so a root of any other view type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzepjt;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityKdexcfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzepjt) {
    this.rootView = rootView;
    this.tvTextQzepjt = tvTextQzepjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityKdexcfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityKdexcfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but false defers attaching, so the addView below attaches
    // the root just once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_kdexcfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityKdexcfd83Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qzepjt;
      TextView tvTextQzepjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzepjt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAkvfsmc64ActivityKdexcfd83Binding((LinearLayout) rootView,
          tvTextQzepjt);
    }
    // Names the id in the message, for example a string ending in id/tv_text_qzepjt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
