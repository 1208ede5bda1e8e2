/*
 * Turns a layout into a holder with typed references: inflate builds the view tree and passes its
 * root to bind, which locates the single required TextView by id or throws when it is missing.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityGatsmgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsklwx;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityGatsmgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQsklwx) {
    this.rootView = rootView;
    this.tvTextQsklwx = tvTextQsklwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGatsmgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGatsmgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root rather than parent; parent only
    // shapes the layout params, and attaching is done on the next line.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_gatsmgc58, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGatsmgc58Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path, and id keeps the id
    // that was looked up.
    missingId: {
      id = R.id.tv_text_qsklwx;
      TextView tvTextQsklwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsklwx == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityGatsmgc58Binding((LinearLayout) rootView, tvTextQsklwx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
