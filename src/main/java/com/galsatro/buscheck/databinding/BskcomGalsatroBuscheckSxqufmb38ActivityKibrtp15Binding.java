/*
 * Creates a typed holder for one inflated layout, keeping its root and one text view. Either
 * inflate overload feeds its result into bind, which finds the child by id beneath the root. The
 * holder is returned only when that child exists. Otherwise an exception is thrown.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityKibrtp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzqrgh;

  public BskcomGalsatroBuscheckSxqufmb38ActivityKibrtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzqrgh) {
    this.rootView = rootView;
    this.tvTextLzqrgh = tvTextLzqrgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityKibrtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places the returned root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityKibrtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies its layout parameters without adding the view.
    // A true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_kibrtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityKibrtp15Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lzqrgh;
      TextView tvTextLzqrgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzqrgh == null) {
        // Leaving the labeled block skips construction and goes to the exception below.
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout. Any other type throws here.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityKibrtp15Binding((LinearLayout) rootView,
          tvTextLzqrgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
