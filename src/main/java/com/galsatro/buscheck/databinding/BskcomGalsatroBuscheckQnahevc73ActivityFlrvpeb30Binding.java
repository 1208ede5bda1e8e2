/*
 * Keeps a LinearLayout root and one required TextView from a single layout in final fields for
 * typed, repeated access. The single-argument inflate forwards with no parent and no attaching,
 * and the other inflates and may attach, with both passing the root to bind. bind finds the
 * TextView by id and throws if it is absent, so each returned binding is complete.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityFlrvpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhnguk;

  public BskcomGalsatroBuscheckQnahevc73ActivityFlrvpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhnguk) {
    this.rootView = rootView;
    this.tvTextIhnguk = tvTextIhnguk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFlrvpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFlrvpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes only the layout parameters at this point and the root stays detached; the
    // later addView attaches it when attachToParent is true and assumes parent is non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_flrvpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityFlrvpeb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ihnguk;
      TextView tvTextIhnguk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhnguk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityFlrvpeb30Binding((LinearLayout) rootView,
          tvTextIhnguk);
    }
    // Includes the resource name of id in the message so the missing view can be found in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
