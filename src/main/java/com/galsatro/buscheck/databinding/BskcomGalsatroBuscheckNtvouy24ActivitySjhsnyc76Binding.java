/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate methods hand the inflated root to bind, which finds the TextView by ID and either wraps
 * both views or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivitySjhsnyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdnkvy;

  public BskcomGalsatroBuscheckNtvouy24ActivitySjhsnyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdnkvy) {
    this.rootView = rootView;
    this.tvTextOdnkvy = tvTextOdnkvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivitySjhsnyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivitySjhsnyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root, not the parent, for bind to
    // inspect; the manual addView below attaches it and fails if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_sjhsnyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivitySjhsnyc76Binding bind(@NonNull View rootView) {
    int id;
    // A null result for tvTextOdnkvy breaks out of this block to the error path, whose message
    // gives the resource name of the ID that failed.
    missingId: {
      id = R.id.tv_text_odnkvy;
      TextView tvTextOdnkvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdnkvy == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivitySjhsnyc76Binding((LinearLayout) rootView,
          tvTextOdnkvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
