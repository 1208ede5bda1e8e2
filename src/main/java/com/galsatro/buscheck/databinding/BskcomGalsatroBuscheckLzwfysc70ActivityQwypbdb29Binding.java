/*
 * Wraps a layout whose root is a LinearLayout and keeps typed references to that root and its one
 * required TextView. Both inflate overloads end in bind, which searches the root for the
 * TextView's id. bind returns an instance only when the view is found, so such instances never
 * hold null. A layout lacking the view makes bind throw.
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

public final class BskcomGalsatroBuscheckLzwfysc70ActivityQwypbdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyoqij;

  public BskcomGalsatroBuscheckLzwfysc70ActivityQwypbdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDyoqij) {
    this.rootView = rootView;
    this.tvTextDyoqij = tvTextDyoqij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityQwypbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityQwypbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent only supplies
    // layout params, and the inflated root is returned rather than the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lzwfysc70_activity_qwypbdb29, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityQwypbdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dyoqij;
      TextView tvTextDyoqij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyoqij == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckLzwfysc70ActivityQwypbdb29Binding((LinearLayout) rootView,
          tvTextDyoqij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
