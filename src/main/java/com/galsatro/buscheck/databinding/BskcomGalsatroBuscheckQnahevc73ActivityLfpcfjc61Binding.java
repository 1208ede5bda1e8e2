/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes that view
 * as tvTextBdcgox. Both inflate overloads end in bind, so every instance has passed the check that
 * the child exists.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityLfpcfjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdcgox;

  public BskcomGalsatroBuscheckQnahevc73ActivityLfpcfjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdcgox) {
    this.rootView = rootView;
    this.tvTextBdcgox = tvTextBdcgox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityLfpcfjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityLfpcfjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off so inflate returns the layout's own root for bind's cast. Attaching happens
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_lfpcfjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityLfpcfjc61Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out skips the return and drops to the error path, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_bdcgox;
      TextView tvTextBdcgox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdcgox == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityLfpcfjc61Binding((LinearLayout) rootView,
          tvTextBdcgox);
    }
    // Converts the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
