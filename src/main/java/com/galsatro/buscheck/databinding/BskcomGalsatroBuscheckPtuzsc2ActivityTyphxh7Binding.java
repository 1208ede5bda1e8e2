/*
 * Wraps one layout's LinearLayout root and its single TextView in a binding with two final fields.
 * The inflate overloads create the views and delegate to bind. bind finds the TextView by id under
 * the root and either constructs the binding or throws an exception that names the missing id.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityTyphxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyugth;

  public BskcomGalsatroBuscheckPtuzsc2ActivityTyphxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyugth) {
    this.rootView = rootView;
    this.tvTextZyugth = tvTextZyugth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTyphxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form inflates without a container and without attaching, so the root gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTyphxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_typhxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityTyphxh7Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_zyugth;
      TextView tvTextZyugth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyugth == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPtuzsc2ActivityTyphxh7Binding((LinearLayout) rootView,
          tvTextZyugth);
    }
    // Execution arrives here only after the break, while id still holds the looked-up value, so
    // the message gives the full resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
