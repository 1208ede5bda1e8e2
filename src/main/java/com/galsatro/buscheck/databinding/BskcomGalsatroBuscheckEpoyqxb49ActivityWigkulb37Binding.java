/*
 * Binds the layout R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_wigkulb37 to an object
 * that holds its root LinearLayout and its single TextView tv_text_phxfpj. Both inflate overloads
 * end in bind, which resolves the TextView once so callers can read the final field directly.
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

public final class BskcomGalsatroBuscheckEpoyqxb49ActivityWigkulb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhxfpj;

  public BskcomGalsatroBuscheckEpoyqxb49ActivityWigkulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhxfpj) {
    this.rootView = rootView;
    this.tvTextPhxfpj = tvTextPhxfpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWigkulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWigkulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, inflate returns the layout's own root, and the parent, which
    // may be null, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_epoyqxb49_activity_wigkulb37, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEpoyqxb49ActivityWigkulb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phxfpj;
      TextView tvTextPhxfpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhxfpj == null) {
        // When the lookup returns null, control breaks out of the block and the exception below is
        // thrown.
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws a ClassCastException.
      return new BskcomGalsatroBuscheckEpoyqxb49ActivityWigkulb37Binding((LinearLayout) rootView,
          tvTextPhxfpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
