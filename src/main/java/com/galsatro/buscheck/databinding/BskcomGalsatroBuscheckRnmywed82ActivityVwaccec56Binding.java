/*
 * Pairs an inflated layout with its one TextView. Both inflate overloads hand the new root to
 * bind, which finds the TextView by id and throws when it is missing, so a built object always
 * holds both views. getRoot gives back the root after bind has cast it to LinearLayout.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityVwaccec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcbqlz;

  public BskcomGalsatroBuscheckRnmywed82ActivityVwaccec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcbqlz) {
    this.rootView = rootView;
    this.tvTextQcbqlz = tvTextQcbqlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVwaccec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVwaccec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the inflated root, not the parent, which bind
    // needs for its search and cast. The parent only supplies layout params and must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_vwaccec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityVwaccec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qcbqlz;
      TextView tvTextQcbqlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcbqlz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityVwaccec56Binding((LinearLayout) rootView, tvTextQcbqlz);
    }
    // getResourceName produces text like package:id/tv_text_qcbqlz for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
