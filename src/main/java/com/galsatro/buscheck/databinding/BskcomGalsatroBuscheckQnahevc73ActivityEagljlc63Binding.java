/*
 * Holds a LinearLayout root and one required TextView from a single layout as final fields,
 * sparing callers repeated view lookups. Both inflate overloads route the inflated root to bind.
 * bind checks for the TextView by id and throws when it is not found, so a binding object exists
 * only when both views are present.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityEagljlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlhkkp;

  public BskcomGalsatroBuscheckQnahevc73ActivityEagljlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlhkkp) {
    this.rootView = rootView;
    this.tvTextBlhkkp = tvTextBlhkkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityEagljlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityEagljlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the root receives matching layout parameters; it is not attached
    // until the check below, and a true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_eagljlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityEagljlc63Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_blhkkp;
      TextView tvTextBlhkkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlhkkp == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityEagljlc63Binding((LinearLayout) rootView,
          tvTextBlhkkp);
    }
    // Builds the error from the resource name of id, which makes the failing view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
