/*
 * Holds a LinearLayout root and the one TextView a single layout must contain, produced by inflate
 * from the layout resource or by bind from an existing view; bind does the lookup and throws a
 * NullPointerException with the id's name when the TextView is missing.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityMtqwecd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObkduu;

  public BskcomGalsatroBuscheckCkoapcb28ActivityMtqwecd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObkduu) {
    this.rootView = rootView;
    this.tvTextObkduu = tvTextObkduu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityMtqwecd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller adds the root to a
    // hierarchy later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityMtqwecd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_mtqwecd80, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityMtqwecd80Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_obkduu;
      // Returns null when nothing under rootView has this id.
      TextView tvTextObkduu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObkduu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityMtqwecd80Binding((LinearLayout) rootView,
          tvTextObkduu);
    }
    // Turns the int id into a resource name such as package:id/tv_text_obkduu for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
