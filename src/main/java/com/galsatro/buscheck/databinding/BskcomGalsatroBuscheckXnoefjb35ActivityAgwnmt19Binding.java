/*
 * Couples a LinearLayout-rooted layout with its one required TextView through final fields. Every
 * inflate path reaches bind, which either returns an instance holding both views or throws with
 * the missing child's resource name.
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

public final class BskcomGalsatroBuscheckXnoefjb35ActivityAgwnmt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIerjmz;

  /**
   * Takes the views as they are; only bind checks that the child exists before calling this.
   */
  public BskcomGalsatroBuscheckXnoefjb35ActivityAgwnmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIerjmz) {
    this.rootView = rootView;
    this.tvTextIerjmz = tvTextIerjmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityAgwnmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityAgwnmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, the returned root is the inflated view itself, which
    // bind then casts.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xnoefjb35_activity_agwnmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityAgwnmt19Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ierjmz;
      TextView tvTextIerjmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIerjmz == null) {
        // Exits the labeled block when the child is missing, so only the exception path remains.
        break missingId;
      }

      return new BskcomGalsatroBuscheckXnoefjb35ActivityAgwnmt19Binding((LinearLayout) rootView,
          tvTextIerjmz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
