/*
 * Wraps an inflated layout so its root LinearLayout and its one required TextView are reachable as
 * final fields. Each inflate overload ends in bind, which finds the TextView under the root and
 * either returns a binding or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckHknxddd81ActivityPohwqfd83Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhtdwh;

  public BskcomGalsatroBuscheckHknxddd81ActivityPohwqfd83Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhtdwh) {
    this.rootView = rootView;
    this.tvTextRhtdwh = tvTextRhtdwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityPohwqfd83Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityPohwqfd83Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only shapes layout parameters; addView attaches separately, so the
    // inflated root is returned, never the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_pohwqfd83, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivityPohwqfd83Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that a break reaches the error path knowing which view
    // failed.
    missingId: {
      id = R.id.tv_text_rhtdwh;
      TextView tvTextRhtdwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhtdwh == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckHknxddd81ActivityPohwqfd83Binding((LinearLayout) rootView,
          tvTextRhtdwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
