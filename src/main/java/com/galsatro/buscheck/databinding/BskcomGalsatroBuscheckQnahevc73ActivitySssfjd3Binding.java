/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads inflate the layout resource and forward the root to bind. bind finds the TextView by
 * id and returns the holder, throwing if it cannot be found.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivitySssfjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDodibu;

  public BskcomGalsatroBuscheckQnahevc73ActivitySssfjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDodibu) {
    this.rootView = rootView;
    this.tvTextDodibu = tvTextDodibu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySssfjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySssfjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the parent only shapes the root's layout parameters; addView
    // below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_sssfjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivitySssfjd3Binding bind(@NonNull View rootView) {
    int id;
    // Only a successful lookup reaches the return in this labeled block. A null lookup breaks to
    // the throw, which reads id to name the missing view.
    missingId: {
      id = R.id.tv_text_dodibu;
      TextView tvTextDodibu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDodibu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckQnahevc73ActivitySssfjd3Binding((LinearLayout) rootView,
          tvTextDodibu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
