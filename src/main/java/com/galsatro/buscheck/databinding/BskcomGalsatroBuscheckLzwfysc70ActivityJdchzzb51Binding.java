/*
 * Holds typed references to an inflated LinearLayout and the one TextView inside it. The inflate
 * overloads create the view hierarchy and hand its root to bind. bind finds the TextView by ID and
 * builds the binding, or throws when the view is absent. Nothing is shared between instances; each
 * call returns a new binding.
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

public final class BskcomGalsatroBuscheckLzwfysc70ActivityJdchzzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhlewo;

  public BskcomGalsatroBuscheckLzwfysc70ActivityJdchzzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhlewo) {
    this.rootView = rootView;
    this.tvTextPhlewo = tvTextPhlewo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityJdchzzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityJdchzzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false on purpose, so the returned view is the
    // layout root, not parent. Attachment is handled by the addView call below when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lzwfysc70_activity_jdchzzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLzwfysc70ActivityJdchzzb51Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_phlewo;
      TextView tvTextPhlewo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhlewo == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckLzwfysc70ActivityJdchzzb51Binding((LinearLayout) rootView,
          tvTextPhlewo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
