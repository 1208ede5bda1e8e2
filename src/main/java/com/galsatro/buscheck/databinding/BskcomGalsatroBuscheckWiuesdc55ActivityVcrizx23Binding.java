/*
 * Wraps the root LinearLayout of one layout together with its single required TextView in final
 * fields. Inflation goes through the three-argument inflate, which builds the tree and calls bind;
 * bind finds the TextView by ID and returns a new instance, or throws when the view cannot be
 * found.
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

public final class BskcomGalsatroBuscheckWiuesdc55ActivityVcrizx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtzlhc;

  public BskcomGalsatroBuscheckWiuesdc55ActivityVcrizx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtzlhc) {
    this.rootView = rootView;
    this.tvTextNtzlhc = tvTextNtzlhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityVcrizx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityVcrizx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater only borrows parent's layout parameters; with
    // attachToParent true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wiuesdc55_activity_vcrizx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckWiuesdc55ActivityVcrizx23Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the break leaves this block and control reaches the throw.
    missingId: {
      id = R.id.tv_text_ntzlhc;
      TextView tvTextNtzlhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtzlhc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckWiuesdc55ActivityVcrizx23Binding((LinearLayout) rootView,
          tvTextNtzlhc);
    }
    // Resolving the ID to its resource name makes the failure message point at the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
