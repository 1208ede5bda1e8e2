/*
 * Typed binding for one inflated layout whose root is a LinearLayout containing a required
 * TextView. The inflate overloads load the layout and pass its root to bind. bind looks up the
 * TextView by ID and builds the binding, or throws a NullPointerException that names the missing
 * ID.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityKzdoild89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOawpfd;

  /**
   * Accepts the views unchecked; bind performs the ID lookup before it constructs the binding.
   */
  public BskcomGalsatroBuscheckCndundb29ActivityKzdoild89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOawpfd) {
    this.rootView = rootView;
    this.tvTextOawpfd = tvTextOawpfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityKzdoild89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityKzdoild89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_kzdoild89, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityKzdoild89Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block's break leaves id holding the ID that was not found, for the message built
    // after the block.
    missingId: {
      id = R.id.tv_text_oawpfd;
      TextView tvTextOawpfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOawpfd == null) {
        break missingId;
      }

      // The cast is unchecked, so a root of another type throws ClassCastException.
      return new BskcomGalsatroBuscheckCndundb29ActivityKzdoild89Binding((LinearLayout) rootView,
          tvTextOawpfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
