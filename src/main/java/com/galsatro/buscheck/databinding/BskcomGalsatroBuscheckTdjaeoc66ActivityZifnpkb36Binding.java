/*
 * Binds a layout holding a LinearLayout root and one TextView so callers can use typed fields
 * instead of repeated lookups. Inflation goes through inflate, which attaches only when asked,
 * then bind searches the tree once for the TextView and either builds the holder or throws naming
 * the missing ID.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityZifnpkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzqziw;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityZifnpkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzqziw) {
    this.rootView = rootView;
    this.tvTextQzqziw = tvTextQzqziw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityZifnpkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityZifnpkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with false so the root gets layout parameters suited to it without being
    // added; the following addView attaches it, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_zifnpkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityZifnpkb36Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the failure lines, which report the resource
    // name of the ID so the broken layout is easy to identify.
    missingId: {
      id = R.id.tv_text_qzqziw;
      TextView tvTextQzqziw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzqziw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityZifnpkb36Binding((LinearLayout) rootView, tvTextQzqziw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
