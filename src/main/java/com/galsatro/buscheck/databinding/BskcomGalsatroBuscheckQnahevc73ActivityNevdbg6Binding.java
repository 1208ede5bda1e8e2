/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which can also be called directly on an existing
 * view tree. bind finds the TextView by its id and fails at once if the view is absent, so a
 * binding never holds a missing child.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityNevdbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjyszf;

  public BskcomGalsatroBuscheckQnahevc73ActivityNevdbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjyszf) {
    this.rootView = rootView;
    this.tvTextIjyszf = tvTextIjyszf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityNevdbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityNevdbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The view is added to parent afterwards only when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_nevdbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityNevdbg6Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ijyszf;
      TextView tvTextIjyszf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjyszf == null) {
        // Leaving the block keeps id set to the id that failed, so the lines after it can report
        // that id by its resource name.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityNevdbg6Binding((LinearLayout) rootView,
          tvTextIjyszf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
