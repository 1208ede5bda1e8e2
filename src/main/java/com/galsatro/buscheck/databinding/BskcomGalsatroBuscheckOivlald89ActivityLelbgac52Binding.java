/*
 * Binds a layout with a LinearLayout root and one TextView child, found by id. Both creation paths
 * go through bind, which returns a fully populated holder or throws with the missing view's
 * resource name.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityLelbgac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfrfhw;

  public BskcomGalsatroBuscheckOivlald89ActivityLelbgac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfrfhw) {
    this.rootView = rootView;
    this.tvTextQfrfhw = tvTextQfrfhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityLelbgac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityLelbgac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent's layout params here. Attaching is a separate addView call
    // below that runs when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_lelbgac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityLelbgac52Binding bind(@NonNull View rootView) {
    int id;
    // Break is reached only when the lookup misses. It leaves the block so the return is skipped
    // and the missing-id path runs.
    missingId: {
      id = R.id.tv_text_qfrfhw;
      TextView tvTextQfrfhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfrfhw == null) {
        break missingId;
      }

      // The root cast assumes the layout's outer element is a LinearLayout.
      return new BskcomGalsatroBuscheckOivlald89ActivityLelbgac52Binding((LinearLayout) rootView,
          tvTextQfrfhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
