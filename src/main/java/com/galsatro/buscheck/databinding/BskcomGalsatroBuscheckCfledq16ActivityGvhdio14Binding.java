/*
 * Keeps a LinearLayout root and its one required TextView child, tvTextLfstsz, for a single
 * layout. inflate builds the view hierarchy and delegates to bind, which locates the child by id
 * and either returns the holder or throws NullPointerException with the missing id's resource
 * name.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityGvhdio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfstsz;

  public BskcomGalsatroBuscheckCfledq16ActivityGvhdio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfstsz) {
    this.rootView = rootView;
    this.tvTextLfstsz = tvTextLfstsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityGvhdio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityGvhdio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the inflated root itself, which bind needs.
    // Attaching then happens only when asked, and calls addView on the parent, so the parent must
    // not be null in that case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_gvhdio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityGvhdio14Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks to the error path after the block, where id still holds the
    // searched value.
    missingId: {
      id = R.id.tv_text_lfstsz;
      TextView tvTextLfstsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfstsz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast fails with ClassCastException.
      return new BskcomGalsatroBuscheckCfledq16ActivityGvhdio14Binding((LinearLayout) rootView,
          tvTextLfstsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
