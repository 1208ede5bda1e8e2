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

public final class BskcomGalsatroBuscheckQnahevc73ActivityLyoepj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsqxqq;

  public BskcomGalsatroBuscheckQnahevc73ActivityLyoepj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKsqxqq) {
    this.rootView = rootView;
    this.tvTextKsqxqq = tvTextKsqxqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityLyoepj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityLyoepj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The view is added to parent only when
    // attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_lyoepj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityLyoepj9Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ksqxqq;
      TextView tvTextKsqxqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsqxqq == null) {
        // Breaking out leaves id holding the id that was not found, and the code after the block
        // turns that id into a resource name.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityLyoepj9Binding((LinearLayout) rootView,
          tvTextKsqxqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
