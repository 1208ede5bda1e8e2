/*
 * Provides final references to one layout's LinearLayout root and single required TextView. Both
 * inflate methods lead to bind, which may also be called on an existing tree. It looks the
 * TextView up by id beneath the root and returns a binding, or throws NullPointerException when
 * the lookup comes back null.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityFjxlrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkbrmq;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityFjxlrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkbrmq) {
    this.rootView = rootView;
    this.tvTextBkbrmq = tvTextBkbrmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityFjxlrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityFjxlrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root instead of parent, and parent still
    // supplies layout params. The addView below attaches the root only if requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_fjxlrjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityFjxlrjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bkbrmq;
      TextView tvTextBkbrmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkbrmq == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new BskcomGalsatroBuscheckFcxqqkb36ActivityFjxlrjb35Binding((LinearLayout) rootView,
          tvTextBkbrmq);
    }
    // id still holds the searched id after the break, so this name identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
