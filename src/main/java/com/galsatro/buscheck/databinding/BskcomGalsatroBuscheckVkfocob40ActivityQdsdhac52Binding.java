/*
 * Wraps the bskcom_galsatro_buscheck_vkfocob40_activity_qdsdhac52 layout, keeping its LinearLayout
 * root and the TextView tvTextTfuehm as public final fields. Either inflate overload ends in bind,
 * and bind can also be called directly on an existing view tree. The child is checked before
 * construction, so an instance never holds a null view. The root must actually be a LinearLayout,
 * or the cast in bind fails.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityQdsdhac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfuehm;

  public BskcomGalsatroBuscheckVkfocob40ActivityQdsdhac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfuehm) {
    this.rootView = rootView;
    this.tvTextTfuehm = tvTextTfuehm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityQdsdhac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityQdsdhac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. Attachment is left to addView, which runs only
    // for a true flag and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_qdsdhac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityQdsdhac52Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: the break preserves id, and the
    // success path returns early.
    missingId: {
      id = R.id.tv_text_tfuehm;
      TextView tvTextTfuehm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfuehm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityQdsdhac52Binding((LinearLayout) rootView,
          tvTextTfuehm);
    }
    // The missing child is named in the exception by its resource entry, here tv_text_tfuehm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
