/*
 * Keeps a LinearLayout root and one TextView from a single layout in final fields. Either inflate
 * overload creates the view tree and calls bind, which finds the TextView by ID, then returns a
 * new instance or throws. Callers display getRoot and update the text through the field.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityBgboqfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNohglg;

  public BskcomGalsatroBuscheckFzalqad78ActivityBgboqfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNohglg) {
    this.rootView = rootView;
    this.tvTextNohglg = tvTextNohglg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityBgboqfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityBgboqfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching gives back the layout's own root; parent, if present, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_bgboqfb31, parent, false);
    // parent must be non-null whenever attachToParent is true, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityBgboqfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nohglg;
      TextView tvTextNohglg = ViewBindings.findChildViewById(rootView, id);
      // The break skips the constructor call, leaving id set to the view that was not found for
      // the error message.
      if (tvTextNohglg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFzalqad78ActivityBgboqfb31Binding((LinearLayout) rootView, tvTextNohglg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
