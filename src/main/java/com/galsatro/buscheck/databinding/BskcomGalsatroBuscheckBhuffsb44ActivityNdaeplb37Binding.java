/*
 * Inflates or wraps a layout with a LinearLayout root and holds that root and one TextView as
 * final fields. The inflate overloads delegate in turn, the shorter one to the longer one, which
 * then calls bind. Bind finds the TextView by id or throws, so every binding that bind returns
 * carries both views.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityNdaeplb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClvofj;

  public BskcomGalsatroBuscheckBhuffsb44ActivityNdaeplb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClvofj) {
    this.rootView = rootView;
    this.tvTextClvofj = tvTextClvofj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNdaeplb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNdaeplb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params fit it; since attach is
    // false here, adding the root is done solely by addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_ndaeplb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNdaeplb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_clvofj;
      TextView tvTextClvofj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClvofj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityNdaeplb37Binding((LinearLayout) rootView, tvTextClvofj);
    }
    // Maps the id to its resource name so the message shows which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
