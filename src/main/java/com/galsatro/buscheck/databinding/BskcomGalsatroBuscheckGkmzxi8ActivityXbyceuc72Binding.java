/*
 * Wraps layout bskcom_galsatro_buscheck_gkmzxi8_activity_xbyceuc72 in a holder with typed fields
 * for its LinearLayout root and its one required TextView. Each inflate overload creates the view
 * tree and hands the root to bind. bind finds the TextView by id and returns the holder, or throws
 * an exception naming the id that could not be found.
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

public final class BskcomGalsatroBuscheckGkmzxi8ActivityXbyceuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdkpie;

  public BskcomGalsatroBuscheckGkmzxi8ActivityXbyceuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdkpie) {
    this.rootView = rootView;
    this.tvTextKdkpie = tvTextKdkpie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityXbyceuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityXbyceuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent still supply layout parameters. The view is attached only
    // through the explicit addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_gkmzxi8_activity_xbyceuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGkmzxi8ActivityXbyceuc72Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kdkpie;
      TextView tvTextKdkpie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdkpie == null) {
        break missingId;
      }

      // The view given to bind has to be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckGkmzxi8ActivityXbyceuc72Binding((LinearLayout) rootView,
          tvTextKdkpie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
