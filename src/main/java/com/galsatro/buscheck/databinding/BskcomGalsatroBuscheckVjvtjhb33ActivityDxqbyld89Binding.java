/*
 * Wraps an inflated layout in a holder with typed view references: inflate builds the view tree
 * and passes its root to bind, which looks up the one required TextView by id or throws.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityDxqbyld89Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbebvb;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityDxqbyld89Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbebvb) {
    this.rootView = rootView;
    this.tvTextVbebvb = tvTextVbebvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityDxqbyld89Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityDxqbyld89Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root rather than parent;
    // parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_dxqbyld89, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityDxqbyld89Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_vbebvb;
      TextView tvTextVbebvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbebvb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityDxqbyld89Binding((LinearLayout) rootView, tvTextVbebvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
