/*
 * Pairs a LinearLayout root inflated from one layout resource with its one required TextView
 * child. Each inflate call inflates the layout and hands the root to bind, which finds the child
 * and builds the holder.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityRvtoqfb31Binding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a root of any other type throws
   * ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTniyju;

  public BskcomGalsatroBuscheckPijwkd3ActivityRvtoqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTniyju) {
    this.rootView = rootView;
    this.tvTextTniyju = tvTextTniyju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityRvtoqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityRvtoqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only lends layout parameters; attaching is done below,
    // which keeps the root itself for bind.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_rvtoqfb31, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityRvtoqfb31Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    missingId: {
      // Set before the lookup so the throw after the block can name the missing resource.
      id = R.id.tv_text_tniyju;
      TextView tvTextTniyju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTniyju == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityRvtoqfb31Binding((LinearLayout) rootView,
          tvTextTniyju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
