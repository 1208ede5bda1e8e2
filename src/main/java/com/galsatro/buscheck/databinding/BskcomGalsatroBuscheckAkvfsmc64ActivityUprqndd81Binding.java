/*
 * Builds typed access to one layout: a LinearLayout root holding a single required TextView. Calls
 * flow from either inflate overload into bind, which looks the child up under the root and only
 * then constructs the binding. The two final fields are therefore set once and never null.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityUprqndd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrqtee;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityUprqndd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrqtee) {
    this.rootView = rootView;
    this.tvTextUrqtee = tvTextUrqtee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUprqndd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUprqndd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_uprqndd81, parent, false);
    // Attaching needs a non-null parent; the one-argument overload passes false, so it never
    // reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityUprqndd81Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_urqtee;
      TextView tvTextUrqtee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrqtee == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityUprqndd81Binding((LinearLayout) rootView, tvTextUrqtee);
    }
    // The id is mapped back to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
