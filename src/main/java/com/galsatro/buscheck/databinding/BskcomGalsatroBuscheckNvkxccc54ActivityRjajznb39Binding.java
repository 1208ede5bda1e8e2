/*
 * Wraps a LinearLayout-rooted layout with the one TextView it must contain, exposed as final
 * fields. Inflating passes the root to bind, which finds the TextView by id or throws naming the
 * missing id.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityRjajznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhkdgx;

  public BskcomGalsatroBuscheckNvkxccc54ActivityRjajznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhkdgx) {
    this.rootView = rootView;
    this.tvTextQhkdgx = tvTextQhkdgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityRjajznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityRjajznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root that bind expects, not parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_rjajznb39, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityRjajznb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup keeps id available for the error path.
    missingId: {
      id = R.id.tv_text_qhkdgx;
      TextView tvTextQhkdgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhkdgx == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityRjajznb39Binding((LinearLayout) rootView,
          tvTextQhkdgx);
    }
    // Resolves id to its name, ending in id/tv_text_qhkdgx, so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
