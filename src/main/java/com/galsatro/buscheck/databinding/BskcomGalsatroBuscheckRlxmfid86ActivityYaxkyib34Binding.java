/*
 * Pairs a layout's LinearLayout root with its single TextView so callers reach both without
 * searching by id. inflate creates the view and hands it to bind; bind can also wrap a view
 * inflated elsewhere and throws when the TextView is missing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityYaxkyib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgkfxr;

  public BskcomGalsatroBuscheckRlxmfid86ActivityYaxkyib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgkfxr) {
    this.rootView = rootView;
    this.tvTextHgkfxr = tvTextHgkfxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYaxkyib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYaxkyib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root, not parent; parent
    // still yields layout parameters, and addView below runs only when attachToParent is set.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_yaxkyib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRlxmfid86ActivityYaxkyib34Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break exits the block and the id assigned here is turned
    // into a resource name for the exception.
    missingId: {
      id = R.id.tv_text_hgkfxr;
      TextView tvTextHgkfxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgkfxr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckRlxmfid86ActivityYaxkyib34Binding((LinearLayout) rootView,
          tvTextHgkfxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
