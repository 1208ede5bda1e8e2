/*
 * Provides typed access to a layout built from a LinearLayout root and one required TextView.
 * Inflation by either overload hands the root to bind, which looks the TextView up by id and
 * returns the holder, or throws naming the id it could not find.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityMcowgcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzndrj;

  public BskcomGalsatroBuscheckPtuzsc2ActivityMcowgcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzndrj) {
    this.rootView = rootView;
    this.tvTextUzndrj = tvTextUzndrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityMcowgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent, which leaves the root unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityMcowgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params during inflation, while attachment is left to addView below;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_mcowgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityMcowgcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uzndrj;
      TextView tvTextUzndrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzndrj == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root, so any other root type throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityMcowgcb28Binding((LinearLayout) rootView,
          tvTextUzndrj);
    }
    // Converts the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
