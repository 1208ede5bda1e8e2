/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. inflate builds the
 * views and, if asked, adds the root to a parent before calling bind. bind checks that the
 * TextView exists before it constructs the object. getRoot returns the same LinearLayout that was
 * passed to the constructor.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityVbmqda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkfdzn;

  /**
   * The constructor stores both views as given without checking them; bind is the path that
   * confirms the TextView was found.
   */
  public BskcomGalsatroBuscheckVkfocob40ActivityVbmqda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkfdzn) {
    this.rootView = rootView;
    this.tvTextRkfdzn = tvTextRkfdzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVbmqda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVbmqda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_vbmqda0, parent, false);
    // Reaching this call with attachToParent true and a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityVbmqda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rkfdzn;
      TextView tvTextRkfdzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkfdzn == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded, so the TextView passed in is non-null.
      return new BskcomGalsatroBuscheckVkfocob40ActivityVbmqda0Binding((LinearLayout) rootView,
          tvTextRkfdzn);
    }
    // The error path runs only after the labeled block is left early, and id then holds the ID
    // that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
