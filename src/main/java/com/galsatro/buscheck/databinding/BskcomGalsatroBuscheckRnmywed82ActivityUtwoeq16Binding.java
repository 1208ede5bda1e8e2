/*
 * Holds an inflated layout together with its only TextView. Both inflate overloads pass the new
 * root to bind, which finds the TextView by id or throws, so a built instance always has both
 * views. getRoot returns the root after bind has cast it to LinearLayout.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityUtwoeq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHedgwb;

  public BskcomGalsatroBuscheckRnmywed82ActivityUtwoeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHedgwb) {
    this.rootView = rootView;
    this.tvTextHedgwb = tvTextHedgwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityUtwoeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityUtwoeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value; with true, inflate would return
    // the parent and bind would cast the wrong view. The parent here only gives layout params, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_utwoeq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityUtwoeq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hedgwb;
      TextView tvTextHedgwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHedgwb == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityUtwoeq16Binding((LinearLayout) rootView, tvTextHedgwb);
    }
    // getResourceName yields a name such as package:id/tv_text_hedgwb, making the exception text
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
