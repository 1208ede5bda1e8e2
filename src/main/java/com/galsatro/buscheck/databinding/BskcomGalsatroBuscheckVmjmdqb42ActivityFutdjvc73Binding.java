/*
 * Wraps the layout bskcom_galsatro_buscheck_vmjmdqb42_activity_futdjvc73 as a LinearLayout root
 * plus the TextView with id tv_text_nmnjrl. Both inflate overloads load the layout and pass it to
 * bind, which looks up the TextView and builds the holder. Callers then read the public fields or
 * getRoot.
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

public final class BskcomGalsatroBuscheckVmjmdqb42ActivityFutdjvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmnjrl;

  public BskcomGalsatroBuscheckVmjmdqb42ActivityFutdjvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNmnjrl) {
    this.rootView = rootView;
    this.tvTextNmnjrl = tvTextNmnjrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityFutdjvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityFutdjvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; a true attachToParent needs a non-null
    // parent, because the view is then added through parent.addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vmjmdqb42_activity_futdjvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVmjmdqb42ActivityFutdjvc73Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the error path, with id
    // still holding the id that was searched.
    missingId: {
      id = R.id.tv_text_nmnjrl;
      TextView tvTextNmnjrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmnjrl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckVmjmdqb42ActivityFutdjvc73Binding((LinearLayout) rootView,
          tvTextNmnjrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
