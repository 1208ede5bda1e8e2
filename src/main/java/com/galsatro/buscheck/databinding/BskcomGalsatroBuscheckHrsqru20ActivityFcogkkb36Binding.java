/*
 * Gives typed access to a LinearLayout root and the one TextView inside it. inflate creates the
 * tree and optionally adds it to a parent, then calls bind. bind looks up the TextView by id and
 * either returns the finished holder or throws naming the missing id.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityFcogkkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwtjjs;

  public BskcomGalsatroBuscheckHrsqru20ActivityFcogkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwtjjs) {
    this.rootView = rootView;
    this.tvTextKwtjjs = tvTextKwtjjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityFcogkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityFcogkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root. The parent is used only to
    // derive layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_fcogkkb36, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityFcogkkb36Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_kwtjjs;
      TextView tvTextKwtjjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwtjjs == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast fail with ClassCastException.
      return new BskcomGalsatroBuscheckHrsqru20ActivityFcogkkb36Binding((LinearLayout) rootView,
          tvTextKwtjjs);
    }
    // Maps the int id back to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
