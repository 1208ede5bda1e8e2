/*
 * Wraps one layout in an object that exposes its LinearLayout root and a single TextView child.
 * Inflation goes through the three-argument inflate, which the one-argument form calls with no
 * parent. Every path ends in bind, so a layout lacking the TextView id cannot yield a holder.
 * getRoot returns the same root stored at construction.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityRbgcpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtzveh;

  public BskcomGalsatroBuscheckHrsqru20ActivityRbgcpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtzveh) {
    this.rootView = rootView;
    this.tvTextLtzveh = tvTextLtzveh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRbgcpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRbgcpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_rbgcpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRbgcpb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path; reaching the
    // return inside it means the view was found.
    missingId: {
      id = R.id.tv_text_ltzveh;
      TextView tvTextLtzveh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtzveh == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHrsqru20ActivityRbgcpb1Binding((LinearLayout) rootView,
          tvTextLtzveh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
