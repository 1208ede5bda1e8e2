/*
 * Wraps the bachlzb51 activity layout in a holder with its LinearLayout root and one TextView,
 * looked up in bind by id tv_text_qsltpx. Both inflate overloads create the views and pass the
 * root to bind, so a caller receives either a complete binding or a NullPointerException naming
 * the missing id.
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

public final class BskcomGalsatroBuscheckVhwcebc53ActivityBachlzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsltpx;

  public BskcomGalsatroBuscheckVhwcebc53ActivityBachlzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsltpx) {
    this.rootView = rootView;
    this.tvTextQsltpx = tvTextQsltpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityBachlzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityBachlzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to inflate with attach false lets the root take its layout params while
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vhwcebc53_activity_bachlzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVhwcebc53ActivityBachlzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qsltpx;
      TextView tvTextQsltpx = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the labelled block and skips the constructor call.
      if (tvTextQsltpx == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout makes bind throw ClassCastException if it is handed a
      // root of another view type.
      return new BskcomGalsatroBuscheckVhwcebc53ActivityBachlzb51Binding((LinearLayout) rootView,
          tvTextQsltpx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
