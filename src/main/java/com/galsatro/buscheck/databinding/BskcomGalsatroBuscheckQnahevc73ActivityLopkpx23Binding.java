/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes that view
 * as tvTextQtzaua. Both inflate overloads route through bind, so no instance exists unless the
 * child was found.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityLopkpx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtzaua;

  public BskcomGalsatroBuscheckQnahevc73ActivityLopkpx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtzaua) {
    this.rootView = rootView;
    this.tvTextQtzaua = tvTextQtzaua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityLopkpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityLopkpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false yields the inflated root itself rather than the parent, which bind needs for
    // its cast. The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_lopkpx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityLopkpx23Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break here bypasses the return and reaches the code that throws, with id still set to the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_qtzaua;
      TextView tvTextQtzaua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtzaua == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckQnahevc73ActivityLopkpx23Binding((LinearLayout) rootView,
          tvTextQtzaua);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
