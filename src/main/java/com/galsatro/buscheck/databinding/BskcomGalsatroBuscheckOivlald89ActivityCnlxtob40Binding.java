/*
 * Gives typed access to an inflated layout, a LinearLayout root with one required TextView,
 * through final fields set once. Both inflate overloads build the tree and pass its root to bind.
 * Bind finds the TextView by id, then builds the binding or throws.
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

public final class BskcomGalsatroBuscheckOivlald89ActivityCnlxtob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIylkzr;

  public BskcomGalsatroBuscheckOivlald89ActivityCnlxtob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIylkzr) {
    this.rootView = rootView;
    this.tvTextIylkzr = tvTextIylkzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCnlxtob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached and no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCnlxtob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; attaching happens below only when asked. With true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_cnlxtob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivityCnlxtob40Binding bind(@NonNull View rootView) {
    // A missing required view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iylkzr;
      TextView tvTextIylkzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIylkzr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new BskcomGalsatroBuscheckOivlald89ActivityCnlxtob40Binding((LinearLayout) rootView,
          tvTextIylkzr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
