/*
 * Exposes the views of one layout, a LinearLayout root and one TextView, through final fields.
 * Inflate creates the view tree from the layout resource and bind validates it, so a holder is
 * only returned when the TextView is present. Nothing else is stored or shared.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityQkkkedb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmcdqa;

  public BskcomGalsatroBuscheckSdjfkn13ActivityQkkkedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmcdqa) {
    this.rootView = rootView;
    this.tvTextPmcdqa = tvTextPmcdqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityQkkkedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityQkkkedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_qkkkedb29, parent, false);
        if (attachToParent) {
      // Adding the root after inflation, instead of asking the inflater to attach, keeps the
      // inflated root as the value handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdjfkn13ActivityQkkkedb29Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text_pmcdqa;
      TextView tvTextPmcdqa = ViewBindings.findChildViewById(view, id);
      // A null result means the layout has no view with this ID under the root, so construction is
      // abandoned.
      if (tvTextPmcdqa == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckSdjfkn13ActivityQkkkedb29Binding((LinearLayout) view, tvTextPmcdqa);
    }
    // The resource name replaces the bare integer in the message, so a failure names the view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
