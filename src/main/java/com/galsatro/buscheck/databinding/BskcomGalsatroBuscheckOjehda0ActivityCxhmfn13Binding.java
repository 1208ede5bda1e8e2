/*
 * Binds layout bskcom_galsatro_buscheck_ojehda0_activity_cxhmfn13 to a holder with its
 * LinearLayout root and the TextView tv_text_jkfwyb. Inflation always finishes in bind. bind
 * requires that one child, so a returned binding has both views set, and a layout without it
 * raises an exception naming the id.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityCxhmfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkfwyb;

  public BskcomGalsatroBuscheckOjehda0ActivityCxhmfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkfwyb) {
    this.rootView = rootView;
    this.tvTextJkfwyb = tvTextJkfwyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityCxhmfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the root is returned detached and has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityCxhmfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_cxhmfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityCxhmfn13Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a single exit. A missing view breaks out to the throw, and a
    // found view returns from inside the block.
    missingId: {
      id = R.id.tv_text_jkfwyb;
      TextView tvTextJkfwyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkfwyb == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOjehda0ActivityCxhmfn13Binding((LinearLayout) rootView,
          tvTextJkfwyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
