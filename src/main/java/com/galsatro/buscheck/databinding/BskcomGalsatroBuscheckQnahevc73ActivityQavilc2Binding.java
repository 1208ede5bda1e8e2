/*
 * Wraps a layout with a LinearLayout root and one TextView that bind requires. The flow runs from
 * inflate to bind to the constructor. bind searches beneath the root for the TextView's id and
 * builds the holder only when it is found, so both final fields are always set on a returned
 * binding.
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

public final class BskcomGalsatroBuscheckQnahevc73ActivityQavilc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfdeub;

  public BskcomGalsatroBuscheckQnahevc73ActivityQavilc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfdeub) {
    this.rootView = rootView;
    this.tvTextJfdeub = tvTextJfdeub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityQavilc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityQavilc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is created with parent's layout parameters but left unattached; with attachToParent
    // true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_qnahevc73_activity_qavilc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckQnahevc73ActivityQavilc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jfdeub;
      TextView tvTextJfdeub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfdeub == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout.
      return new BskcomGalsatroBuscheckQnahevc73ActivityQavilc2Binding((LinearLayout) rootView,
          tvTextJfdeub);
    }
    // Names the missing view via getResourceName; for an id unknown to these resources that call
    // would itself throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
