/*
 * Wraps a single layout's views in typed fields. Each inflate route leads to bind, which looks up
 * the one required TextView by ID and stores it with the root in final fields. Binding happens
 * once per inflation, and getRoot returns the root.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityZgbjczc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShlmgk;

  public BskcomGalsatroBuscheckIhxotk10ActivityZgbjczc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShlmgk) {
    this.rootView = rootView;
    this.tvTextShlmgk = tvTextShlmgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityZgbjczc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityZgbjczc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than the parent, so bind receives the
    // correct view. Attaching is done separately when asked for.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_zgbjczc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityZgbjczc77Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      // Assigned up front so the failure path after the block can name which resource was not
      // found.
      id = R.id.tv_text_shlmgk;
      TextView tvTextShlmgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShlmgk == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException at this cast.
      return new BskcomGalsatroBuscheckIhxotk10ActivityZgbjczc77Binding((LinearLayout) rootView,
          tvTextShlmgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
