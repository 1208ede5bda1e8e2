/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView.
 * Inflation goes through inflate, which loads the layout, optionally attaches it to a parent, then
 * calls bind; bind finds the TextView and builds the holder, or throws if it is missing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityLnknvub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmnaqb;

  public BskcomGalsatroBuscheckRlxmfid86ActivityLnknvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmnaqb) {
    this.rootView = rootView;
    this.tvTextHmnaqb = tvTextHmnaqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityLnknvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, returning a root that is not in any
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityLnknvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflater attaching stays off; the parent only provides layout params, and the addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_lnknvub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityLnknvub46Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hmnaqb;
      TextView tvTextHmnaqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmnaqb == null) {
        break missingId;
      }

      // The cast to LinearLayout requires that root type; other roots cause a ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityLnknvub46Binding((LinearLayout) rootView,
          tvTextHmnaqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
