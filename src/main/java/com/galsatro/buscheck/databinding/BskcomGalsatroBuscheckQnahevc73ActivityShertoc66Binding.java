/*
 * Provides typed fields for a LinearLayout root and one TextView from a single layout. inflate
 * inflates the resource and passes the root to bind. bind searches the root's descendants for the
 * TextView's id, then constructs the holder, or throws naming the id if no such view exists.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityShertoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvkzqz;

  public BskcomGalsatroBuscheckQnahevc73ActivityShertoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvkzqz) {
    this.rootView = rootView;
    this.tvTextPvkzqz = tvTextPvkzqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityShertoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityShertoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root matching layout parameters while
    // leaving it detached until addView runs.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_shertoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityShertoc66Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block signals a failed lookup; the method then throws, using the id
    // value that was being looked up.
    missingId: {
      id = R.id.tv_text_pvkzqz;
      TextView tvTextPvkzqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvkzqz == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a different root type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivityShertoc66Binding((LinearLayout) rootView,
          tvTextPvkzqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
