/*
 * Ties a layout with a LinearLayout root and one required TextView to a class with matching final
 * fields. Views come from inflate, which always ends in bind, or from a tree the caller already
 * holds; bind finds the TextView by id and throws instead of returning when it is missing.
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

/**
 * bind checks that the TextView exists before construction; the public constructor itself does no
 * such check.
 */
public final class BskcomGalsatroBuscheckKsqpneb30ActivityCgiyiic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkxijk;

  public BskcomGalsatroBuscheckKsqpneb30ActivityCgiyiic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkxijk) {
    this.rootView = rootView;
    this.tvTextBkxijk = tvTextBkxijk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityCgiyiic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityCgiyiic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument informs the root's layout params only; attaching, when requested,
    // happens in the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_cgiyiic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityCgiyiic60Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bkxijk;
      TextView tvTextBkxijk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkxijk == null) {
        break missingId;
      }

      // The root is cast without a type check, so a root other than a LinearLayout throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckKsqpneb30ActivityCgiyiic60Binding((LinearLayout) rootView, tvTextBkxijk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
