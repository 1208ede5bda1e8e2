/*
 * Binds a single layout: the inflate methods build its view tree and bind pulls out the one
 * required TextView, failing fast if it is absent. The result pairs that TextView with the root
 * LinearLayout, and getRoot returns that root.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityMdgrpv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEoghdc;

  public BskcomGalsatroBuscheckSxqufmb38ActivityMdgrpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEoghdc) {
    this.rootView = rootView;
    this.tvTextEoghdc = tvTextEoghdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityMdgrpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityMdgrpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but never attaches the root itself.
    // Attaching is done by the explicit addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_mdgrpv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityMdgrpv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eoghdc;
      TextView tvTextEoghdc = ViewBindings.findChildViewById(rootView, id);
      // A missing child does not return null. The code breaks out of the labeled block so that the
      // exception below is thrown instead.
      if (tvTextEoghdc == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout raises
      // ClassCastException here.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityMdgrpv21Binding((LinearLayout) rootView,
          tvTextEoghdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
