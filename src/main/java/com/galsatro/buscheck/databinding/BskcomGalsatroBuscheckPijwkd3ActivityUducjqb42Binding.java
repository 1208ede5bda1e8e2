/*
 * Pairs a LinearLayout root inflated from one layout resource with its single required TextView
 * child. Both inflate overloads end in bind, which finds the child by id and builds this holder.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityUducjqb42Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsizxu;

  public BskcomGalsatroBuscheckPijwkd3ActivityUducjqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsizxu) {
    this.rootView = rootView;
    this.tvTextGsizxu = tvTextGsizxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityUducjqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityUducjqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does no attaching itself; parent only lends layout parameters, and the root is
    // added to it below when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_uducjqb42, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityUducjqb42Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_gsizxu;
      TextView tvTextGsizxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsizxu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityUducjqb42Binding((LinearLayout) rootView,
          tvTextGsizxu);
    }
    // getResourceName turns the integer id into its package:type/name form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
