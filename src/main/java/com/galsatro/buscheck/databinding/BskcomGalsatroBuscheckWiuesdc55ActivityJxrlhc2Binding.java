/*
 * Wraps one inflated layout, exposing its LinearLayout root and the TextView tvTextHutpyg. Either
 * inflate overload inflates the layout and hands the root to bind, while bind alone serves views
 * inflated elsewhere. Both references are resolved once in bind and kept final.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityJxrlhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHutpyg;

  public BskcomGalsatroBuscheckWiuesdc55ActivityJxrlhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHutpyg) {
    this.rootView = rootView;
    this.tvTextHutpyg = tvTextHutpyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityJxrlhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityJxrlhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_jxrlhc2, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityJxrlhc2Binding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block to report the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_hutpyg;
      TextView tvTextHutpyg = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID exists beneath rootView, so control jumps past
      // the return to the error path.
      if (tvTextHutpyg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckWiuesdc55ActivityJxrlhc2Binding((LinearLayout) rootView,
          tvTextHutpyg);
    }
    // Converts the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
