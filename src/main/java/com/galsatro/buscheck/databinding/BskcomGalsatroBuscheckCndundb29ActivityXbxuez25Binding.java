/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_xbxuez25, whose root must be a
 * LinearLayout holding a TextView with ID tv_text_gadeel. The inflate overloads both end in bind,
 * which locates that TextView once and keeps both views in final fields.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityXbxuez25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGadeel;

  public BskcomGalsatroBuscheckCndundb29ActivityXbxuez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGadeel) {
    this.rootView = rootView;
    this.tvTextGadeel = tvTextGadeel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXbxuez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXbxuez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent serves only to give the root its layout parameters; the root is
    // added in the following step, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_xbxuez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityXbxuez25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and keeps id set to the view ID that was
    // missing.
    missingId: {
      id = R.id.tv_text_gadeel;
      TextView tvTextGadeel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGadeel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckCndundb29ActivityXbxuez25Binding((LinearLayout) rootView,
          tvTextGadeel);
    }
    // The integer ID is converted to its package:type/name form to name the missing view in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
