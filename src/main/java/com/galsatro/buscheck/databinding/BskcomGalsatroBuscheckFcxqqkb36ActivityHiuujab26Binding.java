/*
 * Exposes the root LinearLayout of one inflated layout and its single required TextView,
 * tvTextEsxqfw. Both inflate overloads inflate the layout and send the root to bind. bind searches
 * for the child by ID and either constructs the holder or throws, so any holder returned by bind
 * has both views present.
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

public final class BskcomGalsatroBuscheckFcxqqkb36ActivityHiuujab26Binding implements ViewBinding {
  /**
   * bind fills this through a cast of its argument, so a root of another view class throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsxqfw;

  public BskcomGalsatroBuscheckFcxqqkb36ActivityHiuujab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsxqfw) {
    this.rootView = rootView;
    this.tvTextEsxqfw = tvTextEsxqfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHiuujab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHiuujab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so addView below is the single attach and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fcxqqkb36_activity_hiuujab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFcxqqkb36ActivityHiuujab26Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_esxqfw;
      TextView tvTextEsxqfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsxqfw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFcxqqkb36ActivityHiuujab26Binding((LinearLayout) rootView,
          tvTextEsxqfw);
    }
    // Reached only after the break; maps the ID to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
