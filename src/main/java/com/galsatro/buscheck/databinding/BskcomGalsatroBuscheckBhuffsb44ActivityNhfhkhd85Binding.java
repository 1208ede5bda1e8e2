/*
 * Wraps one layout whose root is a LinearLayout and exposes that root and a single TextView.
 * Inflating runs through the two inflate overloads into bind, which is the one place the TextView
 * is found by its id. A failed lookup ends in an exception, so a binding is returned only when the
 * TextView was found.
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

public final class BskcomGalsatroBuscheckBhuffsb44ActivityNhfhkhd85Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhauwo;

  public BskcomGalsatroBuscheckBhuffsb44ActivityNhfhkhd85Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhauwo) {
    this.rootView = rootView;
    this.tvTextIhauwo = tvTextIhauwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNhfhkhd85Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNhfhkhd85Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root without attaching it;
    // attaching is left to addView below, and only when the flag asks for it.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bhuffsb44_activity_nhfhkhd85, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBhuffsb44ActivityNhfhkhd85Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ihauwo;
      TextView tvTextIhauwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhauwo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckBhuffsb44ActivityNhfhkhd85Binding((LinearLayout) rootView, tvTextIhauwo);
    }
    // Gets the resource name of the failed id so the message is readable rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
