/*
 * Holds a layout's LinearLayout root and its single required TextView in final fields. inflate
 * builds the view tree from the layout resource and delegates to bind; bind, also callable with an
 * existing tree, resolves the TextView by id and returns the populated holder.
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

public final class BskcomGalsatroBuscheckPyftyz25ActivityEuvbaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpijlx;

  public BskcomGalsatroBuscheckPyftyz25ActivityEuvbaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpijlx) {
    this.rootView = rootView;
    this.tvTextOpijlx = tvTextOpijlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEuvbaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEuvbaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout root, so bind searches within it and not the
    // parent; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pyftyz25_activity_euvbaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPyftyz25ActivityEuvbaab26Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of the block before construction, leaving id set so the missing
    // view's name can be reported.
    missingId: {
      id = R.id.tv_text_opijlx;
      TextView tvTextOpijlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpijlx == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckPyftyz25ActivityEuvbaab26Binding((LinearLayout) rootView,
          tvTextOpijlx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
