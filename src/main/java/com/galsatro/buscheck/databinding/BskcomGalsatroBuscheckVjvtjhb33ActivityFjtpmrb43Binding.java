/*
 * Wraps a layout in a holder of typed view references: inflate creates the tree and hands its root
 * to bind, which finds the one required TextView by id or throws if it is absent.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityFjtpmrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwkasn;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityFjtpmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwkasn) {
    this.rootView = rootView;
    this.tvTextBwkasn = tvTextBwkasn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityFjtpmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityFjtpmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the result is the layout's own root and not parent; parent only
    // supplies layout params, and attaching is handled separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_fjtpmrb43, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityFjtpmrb43Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, the break exits this labeled block to the error path, with id
    // still naming the view that was sought.
    missingId: {
      id = R.id.tv_text_bwkasn;
      TextView tvTextBwkasn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwkasn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityFjtpmrb43Binding((LinearLayout) rootView, tvTextBwkasn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
