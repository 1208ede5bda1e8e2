/*
 * Exposes one layout's root LinearLayout and its TextView tv_text_oqadmm as final fields. The flow
 * is inflate, then bind, then the constructor. bind is the single place that checks for the
 * TextView, and it throws NullPointerException when the id is not found under the root.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityJveohgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqadmm;

  public BskcomGalsatroBuscheckOjehda0ActivityJveohgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqadmm) {
    this.rootView = rootView;
    this.tvTextOqadmm = tvTextOqadmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJveohgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJveohgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when it is to be attached. Attaching happens in the
    // separate step below, and the parent still supplies layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_jveohgc58, parent, false);
    if (attachToParent) {
      // Only runs for attachToParent true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJveohgc58Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oqadmm;
      TextView tvTextOqadmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqadmm == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, or it throws ClassCastException.
      return new BskcomGalsatroBuscheckOjehda0ActivityJveohgc58Binding((LinearLayout) rootView,
          tvTextOqadmm);
    }
    // Converts the id to its resource name so the thrown message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
