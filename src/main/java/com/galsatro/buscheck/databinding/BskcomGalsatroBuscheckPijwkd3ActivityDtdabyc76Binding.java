/*
 * Keeps the LinearLayout root of a layout and its one TextView together as final fields. Inflate
 * produces the view tree and passes it to bind, which does the single child lookup and builds the
 * holder or throws.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityDtdabyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqfnke;

  public BskcomGalsatroBuscheckPijwkd3ActivityDtdabyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqfnke) {
    this.rootView = rootView;
    this.tvTextPqfnke = tvTextPqfnke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityDtdabyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityDtdabyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching and from returning parent, so root is the new view;
    // the optional addView below then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_dtdabyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityDtdabyc76Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break on null skips object creation and leaves id holding the unfound ID for the
    // error message; the cast to LinearLayout throws ClassCastException if the root is another
    // type.
    missingId: {
      id = R.id.tv_text_pqfnke;
      TextView tvTextPqfnke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqfnke == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityDtdabyc76Binding((LinearLayout) rootView,
          tvTextPqfnke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
