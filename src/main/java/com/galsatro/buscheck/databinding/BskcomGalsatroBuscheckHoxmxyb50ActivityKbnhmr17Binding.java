/*
 * Builds a holder for R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_kbnhmr17 that keeps the
 * root LinearLayout and one TextView. Calls run in the order inflate, optional attach, then bind.
 * bind is the step that finds the TextView and either constructs the holder or throws with the
 * absent ID's name.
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

public final class BskcomGalsatroBuscheckHoxmxyb50ActivityKbnhmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfjfip;

  public BskcomGalsatroBuscheckHoxmxyb50ActivityKbnhmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfjfip) {
    this.rootView = rootView;
    this.tvTextTfjfip = tvTextTfjfip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKbnhmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKbnhmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed to false, the inflater only borrows the parent for layout params. The
    // addView below does the attaching when attachToParent is true, and it needs a non-null parent
    // then.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hoxmxyb50_activity_kbnhmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHoxmxyb50ActivityKbnhmr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and lands on the code that reports the
    // absent view.
    missingId: {
      id = R.id.tv_text_tfjfip;
      TextView tvTextTfjfip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfjfip == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new BskcomGalsatroBuscheckHoxmxyb50ActivityKbnhmr17Binding((LinearLayout) rootView,
          tvTextTfjfip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
