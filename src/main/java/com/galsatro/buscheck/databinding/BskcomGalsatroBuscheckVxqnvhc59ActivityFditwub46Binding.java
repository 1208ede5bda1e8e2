/*
 * Inflates or adopts a LinearLayout-rooted layout and keeps typed references to the root and its
 * single required TextView, tvTextOncqof. Both inflate overloads end by calling bind. Only bind
 * looks up the TextView and builds the binding, so a layout lacking it fails at once instead of
 * yielding an incomplete binding.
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

public final class BskcomGalsatroBuscheckVxqnvhc59ActivityFditwub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOncqof;

  public BskcomGalsatroBuscheckVxqnvhc59ActivityFditwub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOncqof) {
    this.rootView = rootView;
    this.tvTextOncqof = tvTextOncqof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityFditwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityFditwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vxqnvhc59_activity_fditwub46, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVxqnvhc59ActivityFditwub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oncqof;
      // Null means no view under rootView has tv_text_oncqof, and the break skips the return and
      // arrives at the throw.
      TextView tvTextOncqof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOncqof == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BskcomGalsatroBuscheckVxqnvhc59ActivityFditwub46Binding((LinearLayout) rootView,
          tvTextOncqof);
    }
    // id still holds the unmatched id, so the message names the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
