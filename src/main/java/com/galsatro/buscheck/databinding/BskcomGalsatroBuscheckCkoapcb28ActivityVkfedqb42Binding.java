/*
 * Binds one layout by keeping its root LinearLayout and a single required TextView. The inflate
 * overloads produce the root and route it through bind, which searches for the TextView by id and
 * throws if none is found.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityVkfedqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyaqwz;

  public BskcomGalsatroBuscheckCkoapcb28ActivityVkfedqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyaqwz) {
    this.rootView = rootView;
    this.tvTextNyaqwz = tvTextNyaqwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVkfedqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVkfedqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params; attaching happens below so that bind receives the
    // root, not the parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_vkfedqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityVkfedqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nyaqwz;
      TextView tvTextNyaqwz = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the labelled block and reaches the throw.
      if (tvTextNyaqwz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a LinearLayout.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityVkfedqb42Binding((LinearLayout) rootView,
          tvTextNyaqwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
