/*
 * Wraps the layout bskcom_galsatro_buscheck_vjvtjhb33_activity_rsluxf5, exposing its LinearLayout
 * root and the TextView tv_text_mxhtaf as fields. Both inflate overloads pass the new root to
 * bind. bind looks up the TextView once. It either returns the holder or throws a
 * NullPointerException with the missing view's resource name, so callers never receive a holder
 * with a null TextView.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityRsluxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxhtaf;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityRsluxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxhtaf) {
    this.rootView = rootView;
    this.tvTextMxhtaf = tvTextMxhtaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityRsluxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root comes back detached and without container
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityRsluxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets its LayoutParams apply; the root is added
    // once below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_rsluxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityRsluxf5Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mxhtaf;
      TextView tvTextMxhtaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxhtaf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityRsluxf5Binding((LinearLayout) rootView,
          tvTextMxhtaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
