/*
 * Wraps one layout's LinearLayout root and its single required TextView. The one-argument inflate
 * delegates with no parent and no attaching, the full inflate calls bind, and bind either returns
 * a filled binding or throws when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityFnvkrad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwduit;

  public BskcomGalsatroBuscheckVelxctb45ActivityFnvkrad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwduit) {
    this.rootView = rootView;
    this.tvTextXwduit = tvTextXwduit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityFnvkrad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityFnvkrad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView later keeps the return value as the layout root,
    // while parent, if given, still shapes the layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_fnvkrad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityFnvkrad78Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwduit;
      // The lookup covers the views under rootView. On null, break leaves the labeled block so
      // control reaches the error path.
      TextView tvTextXwduit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwduit == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckVelxctb45ActivityFnvkrad78Binding((LinearLayout) rootView,
          tvTextXwduit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
