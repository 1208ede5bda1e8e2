/*
 * Gives typed access to a LinearLayout root and its single required TextView, found by id once
 * rather than on each use. The one-argument inflate delegates with no parent and no attaching, the
 * three-argument one inflates and optionally attaches, and both hand the root to bind. bind either
 * returns a fully populated binding or throws a NullPointerException naming the missing id.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityDweydp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlzlnj;

  public BskcomGalsatroBuscheckQnahevc73ActivityDweydp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlzlnj) {
    this.rootView = rootView;
    this.tvTextMlzlnj = tvTextMlzlnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityDweydp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityDweydp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout parameters; the root is added to parent separately
    // below when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_dweydp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityDweydp15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mlzlnj;
      TextView tvTextMlzlnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlzlnj == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other root types raise a ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityDweydp15Binding((LinearLayout) rootView,
          tvTextMlzlnj);
    }
    // Converts id to a resource name so the error points to the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
