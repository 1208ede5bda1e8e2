/*
 * Holds the root LinearLayout of one activity layout and its single required TextView, so callers
 * reach both through final fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks tvTextBahsst up by id and builds the instance. bind also works on a view that
 * was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityGjqzgkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBahsst;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityGjqzgkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBahsst) {
    this.rootView = rootView;
    this.tvTextBahsst = tvTextBahsst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityGjqzgkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityGjqzgkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens in the next step. So
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_gjqzgkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityGjqzgkc62Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw below. A root that is not a
    // LinearLayout fails the cast with a ClassCastException instead.
    missingId: {
      id = R.id.tv_text_bahsst;
      TextView tvTextBahsst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBahsst == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckUkrhjmd90ActivityGjqzgkc62Binding((LinearLayout) rootView,
          tvTextBahsst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
