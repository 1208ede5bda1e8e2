/*
 * Keeps an inflated LinearLayout root and the one TextView found in it as final, non-null fields.
 * inflate hands the root to bind. bind is the single point that checks the required view by id
 * before the wrapper is built, and it throws instead of returning a partial binding.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityOjuybab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpzciy;

  /**
   * Stores the two views unchecked. bind supplies them only after the TextView lookup has returned
   * a non-null view.
   */
  public BskcomGalsatroBuscheckVzajfnd91ActivityOjuybab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpzciy) {
    this.rootView = rootView;
    this.tvTextGpzciy = tvTextGpzciy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityOjuybab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityOjuybab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, attaching depends only on attachToParent below, and parent still sets the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_ojuybab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityOjuybab26Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gpzciy;
      // Searches under rootView. A null result breaks out of the block to the error path.
      TextView tvTextGpzciy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpzciy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVzajfnd91ActivityOjuybab26Binding((LinearLayout) rootView,
          tvTextGpzciy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
