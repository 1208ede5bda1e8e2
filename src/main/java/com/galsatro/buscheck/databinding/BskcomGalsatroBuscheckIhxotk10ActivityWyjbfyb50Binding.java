/*
 * Wraps one inflated layout in typed fields. Both inflate overloads end in bind, which finds the
 * one required text view by ID and stores it with the root in final fields. View lookup therefore
 * happens once per inflation, and getRoot returns the top of the tree.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityWyjbfyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmnawe;

  public BskcomGalsatroBuscheckIhxotk10ActivityWyjbfyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmnawe) {
    this.rootView = rootView;
    this.tvTextPmnawe = tvTextPmnawe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityWyjbfyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityWyjbfyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns this layout's own root rather than the parent. The optional
    // attach is then done by hand, so bind always receives the right view.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_wyjbfyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityWyjbfyb50Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so that, after breaking out of the block, the code can report
      // which ID was absent.
      id = R.id.tv_text_pmnawe;
      TextView tvTextPmnawe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmnawe == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckIhxotk10ActivityWyjbfyb50Binding((LinearLayout) rootView,
          tvTextPmnawe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
