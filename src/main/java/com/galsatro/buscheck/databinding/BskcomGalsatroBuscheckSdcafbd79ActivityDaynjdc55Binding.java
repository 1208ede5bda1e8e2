/*
 * Exposes a layout's LinearLayout root and its one TextView as typed fields. Inflating builds the
 * tree then binds it, while bind alone works on an existing root; both paths throw when the text
 * view id is not found.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityDaynjdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlxyba;

  public BskcomGalsatroBuscheckSdcafbd79ActivityDaynjdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlxyba) {
    this.rootView = rootView;
    this.tvTextJlxyba = tvTextJlxyba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityDaynjdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityDaynjdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params suit it; false prevents attachment here so the
    // addView below is the one place it happens.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_daynjdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityDaynjdc55Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block means the text view is missing, so control skips
    // construction and reaches the throw.
    missingId: {
      id = R.id.tv_text_jlxyba;
      TextView tvTextJlxyba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlxyba == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdcafbd79ActivityDaynjdc55Binding((LinearLayout) rootView,
          tvTextJlxyba);
    }
    // The id is resolved to its full resource name so the error message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
