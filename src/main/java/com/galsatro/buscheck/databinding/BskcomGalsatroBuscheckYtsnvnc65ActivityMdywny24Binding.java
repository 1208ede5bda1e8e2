/*
 * Provides typed access to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads inflate, optionally attach, and then call bind. bind returns a full binding or
 * throws naming the view it could not find.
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

public final class BskcomGalsatroBuscheckYtsnvnc65ActivityMdywny24Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always set by bind to a view found under the root. It is never reassigned, since it is final.
   */
  @NonNull
  public final TextView tvTextVcoxow;

  public BskcomGalsatroBuscheckYtsnvnc65ActivityMdywny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcoxow) {
    this.rootView = rootView;
    this.tvTextVcoxow = tvTextVcoxow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityMdywny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityMdywny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Whether it is attached depends solely
    // on attachToParent below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ytsnvnc65_activity_mdywny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYtsnvnc65ActivityMdywny24Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      // id is assigned before the search and lives outside the block, so the failure code can
      // report which view was missing.
      id = R.id.tv_text_vcoxow;
      TextView tvTextVcoxow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcoxow == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout, and any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckYtsnvnc65ActivityMdywny24Binding((LinearLayout) rootView,
          tvTextVcoxow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
