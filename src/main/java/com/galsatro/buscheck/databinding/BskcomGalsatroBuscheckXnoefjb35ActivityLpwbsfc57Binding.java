/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView and keeps both
 * views in final fields. Both inflate overloads end in bind, which finds the TextView by id and
 * either returns a fully populated holder or throws, so a caller never receives a partly filled
 * one.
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

public final class BskcomGalsatroBuscheckXnoefjb35ActivityLpwbsfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoleem;

  public BskcomGalsatroBuscheckXnoefjb35ActivityLpwbsfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZoleem) {
    this.rootView = rootView;
    this.tvTextZoleem = tvTextZoleem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityLpwbsfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityLpwbsfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred here, so the parent only supplies layout parameters and the
    // view is added to it at most once, below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xnoefjb35_activity_lpwbsfc57, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityLpwbsfc57Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zoleem;
      TextView tvTextZoleem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoleem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new BskcomGalsatroBuscheckXnoefjb35ActivityLpwbsfc57Binding((LinearLayout) rootView, tvTextZoleem);
    }
    // id still holds the searched resource id, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
