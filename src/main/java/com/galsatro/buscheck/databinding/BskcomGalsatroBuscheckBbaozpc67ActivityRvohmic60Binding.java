/*
 * Binds the layout bskcom_galsatro_buscheck_bbaozpc67_activity_rvohmic60 into a holder that keeps
 * its root LinearLayout and the one TextView tv_text_xygoxe. Control runs from inflate, which
 * builds the view tree, to bind, which resolves the child by id. bind then returns the holder or
 * throws when the child is missing.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityRvohmic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXygoxe;

  public BskcomGalsatroBuscheckBbaozpc67ActivityRvohmic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXygoxe) {
    this.rootView = rootView;
    this.tvTextXygoxe = tvTextXygoxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRvohmic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent to supply LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRvohmic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false in the inflater call, so attaching happens only once, through the
    // explicit addView. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_rvohmic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityRvohmic60Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup. Break goes to the throw, and
    // success returns the holder built on a LinearLayout cast of the root.
    missingId: {
      id = R.id.tv_text_xygoxe;
      TextView tvTextXygoxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXygoxe == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivityRvohmic60Binding((LinearLayout) rootView,
          tvTextXygoxe);
    }
    // Resolves the failing id to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
