/*
 * Wraps the LinearLayout root and one TextView of a single layout resource. Control passes from
 * inflate, which creates and optionally attaches the tree, to bind, which finds the TextView by
 * ID. Bind constructs the holder only after the lookup succeeds, and otherwise throws with the
 * missing ID's resource name.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityCpmmdvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgiyhv;

  public BskcomGalsatroBuscheckDqrfmac52ActivityCpmmdvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgiyhv) {
    this.rootView = rootView;
    this.tvTextBgiyhv = tvTextBgiyhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityCpmmdvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityCpmmdvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call, and attaching happens only through the branch below, so
    // the returned root stays the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_cpmmdvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityCpmmdvb47Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the label and skips the return, so the holder is never
    // built with a null field.
    missingId: {
      id = R.id.tv_text_bgiyhv;
      TextView tvTextBgiyhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgiyhv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDqrfmac52ActivityCpmmdvb47Binding((LinearLayout) rootView,
          tvTextBgiyhv);
    }
    // Resolves id to its resource name for the message, and this step runs only on the failure
    // path after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
