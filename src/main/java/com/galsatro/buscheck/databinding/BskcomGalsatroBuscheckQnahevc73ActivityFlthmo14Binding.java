/*
 * Gives a LinearLayout root and a required TextView from one layout as final fields, found once by
 * id. Either inflate overload inflates that layout and calls bind, which can also take a root that
 * was inflated some other way. bind returns a binding only when the TextView exists and throws
 * otherwise, so neither field is ever null.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityFlthmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzpmkx;

  public BskcomGalsatroBuscheckQnahevc73ActivityFlthmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzpmkx) {
    this.rootView = rootView;
    this.tvTextBzpmkx = tvTextBzpmkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFlthmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFlthmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation receives parent for layout parameters but leaves the root unattached; the check
    // below attaches it, which only works when parent is non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_flthmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFlthmo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bzpmkx;
      TextView tvTextBzpmkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzpmkx == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; other root types throw ClassCastException
      // here.
      return new BskcomGalsatroBuscheckQnahevc73ActivityFlthmo14Binding((LinearLayout) rootView,
          tvTextBzpmkx);
    }
    // Looks up the resource name of id so the thrown message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
