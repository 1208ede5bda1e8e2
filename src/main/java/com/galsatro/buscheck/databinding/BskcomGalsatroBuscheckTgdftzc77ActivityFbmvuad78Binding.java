/*
 * Binds one layout's LinearLayout root and its single TextView into final fields. inflate creates
 * the tree from the layout resource and may attach it to a parent, then hands the root to bind.
 * bind checks that the TextView exists by ID before it builds the holder, so the fields are set
 * only when the lookup succeeded.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityFbmvuad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOowobb;

  public BskcomGalsatroBuscheckTgdftzc77ActivityFbmvuad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOowobb) {
    this.rootView = rootView;
    this.tvTextOowobb = tvTextOowobb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityFbmvuad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach. The returned root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityFbmvuad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_fbmvuad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityFbmvuad78Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing child jumps past the return to the exception code, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_oowobb;
      TextView tvTextOowobb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOowobb == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; a layout whose root has another type throws a
      // ClassCastException here instead of returning a holder.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityFbmvuad78Binding((LinearLayout) rootView,
          tvTextOowobb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
