/*
 * Inflates a layout and wraps its root LinearLayout and single required TextView. Both inflate
 * overloads pass the root to bind, which searches its descendants for the TextView by id and
 * returns the holder, or throws a NullPointerException naming the absent id.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityZwddbib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from R.id.tv_text_badrtb; bind throws instead of storing null.
   */
  @NonNull
  public final TextView tvTextBadrtb;

  public BskcomGalsatroBuscheckDtodfjd87ActivityZwddbib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBadrtb) {
    this.rootView = rootView;
    this.tvTextBadrtb = tvTextBadrtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZwddbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves root layout params from the XML unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZwddbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent with false supplies layout params without attaching the root; the step below attaches
    // when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_zwddbib34, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityZwddbib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_badrtb;
      TextView tvTextBadrtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBadrtb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDtodfjd87ActivityZwddbib34Binding((LinearLayout) rootView,
          tvTextBadrtb);
    }
    // Only the break leads here, with id holding the failed lookup, resolved to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
