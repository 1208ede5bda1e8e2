/*
 * Wraps an inflated layout and its single TextView in a typed holder. Each inflate overload
 * funnels into bind, which finds the TextView by id and throws when it is missing, so the fields
 * are never null. getRoot hands back the LinearLayout that bind cast the root view to.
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

public final class BskcomGalsatroBuscheckRnmywed82ActivityUopszx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnxcnd;

  public BskcomGalsatroBuscheckRnmywed82ActivityUopszx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnxcnd) {
    this.rootView = rootView;
    this.tvTextXnxcnd = tvTextXnxcnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityUopszx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityUopszx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below instead of passing true, since inflate with true returns the
    // parent and bind would then search and cast the wrong view. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rnmywed82_activity_uopszx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRnmywed82ActivityUopszx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xnxcnd;
      TextView tvTextXnxcnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnxcnd == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckRnmywed82ActivityUopszx23Binding((LinearLayout) rootView, tvTextXnxcnd);
    }
    // Converts the numeric id to a name shaped like package:id/tv_text_xnxcnd so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
