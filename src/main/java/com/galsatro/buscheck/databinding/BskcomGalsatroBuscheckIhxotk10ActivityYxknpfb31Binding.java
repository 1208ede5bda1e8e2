/*
 * Maps one inflated layout onto typed fields. The inflate overloads create the tree and call bind,
 * which finds the single required TextView by ID and saves it with the root in final fields.
 * Callers then use those fields and getRoot instead of repeated lookups.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityYxknpfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPczikt;

  public BskcomGalsatroBuscheckIhxotk10ActivityYxknpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPczikt) {
    this.rootView = rootView;
    this.tvTextPczikt = tvTextPczikt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYxknpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attach, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYxknpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached to get this layout's root back; the requested attach is applied by hand
    // before binding.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_yxknpfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityYxknpfb31Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // id is stored before the search so the code after the block can name the missing view.
      id = R.id.tv_text_pczikt;
      TextView tvTextPczikt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPczikt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIhxotk10ActivityYxknpfb31Binding((LinearLayout) rootView,
          tvTextPczikt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
