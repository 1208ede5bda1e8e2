/*
 * Pairs a LinearLayout root with the single TextView below it, tvTextUffwbw. Inflation always
 * routes through bind, which looks up the TextView once and saves both views in final fields, so
 * later code never searches the tree again.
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

public final class BskcomGalsatroBuscheckRpzxhtd97ActivityVosshxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUffwbw;

  public BskcomGalsatroBuscheckRpzxhtd97ActivityVosshxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUffwbw) {
    this.rootView = rootView;
    this.tvTextUffwbw = tvTextUffwbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityVosshxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityVosshxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, inflate returns the layout root rather than parent; parent just shapes
    // the layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rpzxhtd97_activity_vosshxb49, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckRpzxhtd97ActivityVosshxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uffwbw;
      // When no view with this ID sits below rootView, the result is null and control breaks out.
      TextView tvTextUffwbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUffwbw == null) {
        break missingId;
      }

      // The cast holds only if the root is a LinearLayout.
      return new BskcomGalsatroBuscheckRpzxhtd97ActivityVosshxb49Binding((LinearLayout) rootView,
          tvTextUffwbw);
    }
    // Uses the resource name so the exception says which ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
