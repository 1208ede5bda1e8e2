/*
 * Holds references into one inflated layout: a LinearLayout root and a TextView child that bind
 * requires. Control runs from inflate to bind, which resolves the child by id beneath the given
 * root, then to the constructor that stores both. A missing child ends in an exception instead of
 * a partial object.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityPhgdzfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjirru;

  public BskcomGalsatroBuscheckQnahevc73ActivityPhgdzfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjirru) {
    this.rootView = rootView;
    this.tvTextYjirru = tvTextYjirru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers can attach or display the whole
    // tree through the ViewBinding interface.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityPhgdzfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityPhgdzfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_phgdzfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityPhgdzfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjirru;
      TextView tvTextYjirru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjirru == null) {
        break missingId;
      }

      // Succeeds only if rootView is itself a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityPhgdzfb31Binding((LinearLayout) rootView,
          tvTextYjirru);
    }
    // getResourceName converts the failing id, kept from the block above, into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
