/*
 * Binds the rkpzcbd79 layout's LinearLayout root and its single TextView to final fields. The
 * inflate overloads create the view tree and pass it to bind, which does the one lookup by id and
 * either builds the binding or throws.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityRkpzcbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdbrzn;

  public BskcomGalsatroBuscheckYiaorrb43ActivityRkpzcbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdbrzn) {
    this.rootView = rootView;
    this.tvTextWdbrzn = tvTextWdbrzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityRkpzcbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityRkpzcbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below is the only attachment; parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_rkpzcbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYiaorrb43ActivityRkpzcbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdbrzn;
      // If this view is absent, the labeled break skips the return and falls through to the throw.
      TextView tvTextWdbrzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdbrzn == null) {
        break missingId;
      }

      // The given root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckYiaorrb43ActivityRkpzcbd79Binding((LinearLayout) rootView,
          tvTextWdbrzn);
    }
    // The id is resolved back to its resource name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
