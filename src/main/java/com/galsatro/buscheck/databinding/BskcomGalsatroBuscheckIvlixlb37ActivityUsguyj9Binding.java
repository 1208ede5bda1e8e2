/*
 * Keeps direct references to the LinearLayout root of layout
 * bskcom_galsatro_buscheck_ivlixlb37_activity_usguyj9 and to its TextView tvTextSxvzbr. Both
 * inflate overloads end in bind, which resolves the TextView once, so any returned instance holds
 * two non-null views or none is returned at all.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityUsguyj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxvzbr;

  public BskcomGalsatroBuscheckIvlixlb37ActivityUsguyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxvzbr) {
    this.rootView = rootView;
    this.tvTextSxvzbr = tvTextSxvzbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUsguyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUsguyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for its layout parameters but never auto-attached;
    // attachment is left to the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_usguyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityUsguyj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sxvzbr;
      // A null result breaks out of the labeled block with id still set, so construction is
      // skipped and the thrown message can report the exact missing id.
      TextView tvTextSxvzbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxvzbr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityUsguyj9Binding((LinearLayout) rootView,
          tvTextSxvzbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
