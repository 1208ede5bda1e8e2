/*
 * Exposes a LinearLayout root and its TextView from one layout resource as final fields. inflate
 * builds the view tree and hands the root to bind. bind searches beneath the root for the
 * TextView's ID, then either wraps both views or throws a NullPointerException naming the missing
 * view.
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

public final class BskcomGalsatroBuscheckCoyaypb41ActivityYajzmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzqdnm;

  public BskcomGalsatroBuscheckCoyaypb41ActivityYajzmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzqdnm) {
    this.rootView = rootView;
    this.tvTextRzqdnm = tvTextRzqdnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityYajzmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the layout's root are not applied, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityYajzmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coyaypb41_activity_yajzmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoyaypb41ActivityYajzmo14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rzqdnm;
      // This returns null when no view under the root has this ID, which takes the break out of
      // the block.
      TextView tvTextRzqdnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzqdnm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckCoyaypb41ActivityYajzmo14Binding((LinearLayout) rootView,
          tvTextRzqdnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
