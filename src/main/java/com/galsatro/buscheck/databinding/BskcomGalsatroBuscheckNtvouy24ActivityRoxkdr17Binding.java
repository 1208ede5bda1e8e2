/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate methods route the inflated root into bind, which finds the TextView by ID and either
 * wraps both views or throws.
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

public final class BskcomGalsatroBuscheckNtvouy24ActivityRoxkdr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsqisk;

  public BskcomGalsatroBuscheckNtvouy24ActivityRoxkdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsqisk) {
    this.rootView = rootView;
    this.tvTextXsqisk = tvTextXsqisk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityRoxkdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityRoxkdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps inflate returning the layout root rather than the parent, which bind
    // needs; the manual attach below fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ntvouy24_activity_roxkdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNtvouy24ActivityRoxkdr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing tvTextXsqisk breaks out of this block to the error path, which resolves the
    // failing ID to its resource name for the message.
    missingId: {
      id = R.id.tv_text_xsqisk;
      TextView tvTextXsqisk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsqisk == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckNtvouy24ActivityRoxkdr17Binding((LinearLayout) rootView,
          tvTextXsqisk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
