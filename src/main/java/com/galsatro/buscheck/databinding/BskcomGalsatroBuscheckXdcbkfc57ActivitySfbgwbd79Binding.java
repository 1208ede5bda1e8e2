/*
 * Wraps one inflated layout whose root is a LinearLayout, together with its single required
 * TextView. Both inflate overloads route through bind, which looks the TextView up by ID under the
 * root and throws if it is missing, so a binding returned by inflate or bind carries both views.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivitySfbgwbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhewhx;

  public BskcomGalsatroBuscheckXdcbkfc57ActivitySfbgwbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhewhx) {
    this.rootView = rootView;
    this.tvTextHhewhx = tvTextHhewhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, with no parent to supply its layout parameters.
   */
  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivitySfbgwbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so that parent only supplies layout parameters, then adds
   * the root itself when asked; passing true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivitySfbgwbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_sfbgwbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivitySfbgwbd79Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_hhewhx;
      TextView tvTextHhewhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhewhx == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout.
      return new BskcomGalsatroBuscheckXdcbkfc57ActivitySfbgwbd79Binding((LinearLayout) rootView,
          tvTextHhewhx);
    }
    // Reached only when the lookup failed; id still holds the searched ID, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
