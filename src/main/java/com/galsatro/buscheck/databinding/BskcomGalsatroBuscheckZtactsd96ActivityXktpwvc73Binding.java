/*
 * Binds one layout: a LinearLayout root containing a TextView that is always required. Control
 * runs from either inflate method into bind, which fetches the TextView by id and returns a holder
 * with both views in final fields. The short inflate form uses a null parent without attaching.
 * Calling bind on a tree that lacks the TextView ends in a NullPointerException naming the id.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityXktpwvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXalpzx;

  public BskcomGalsatroBuscheckZtactsd96ActivityXktpwvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXalpzx) {
    this.rootView = rootView;
    this.tvTextXalpzx = tvTextXalpzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXktpwvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXktpwvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToRoot false returns the layout's own root, not the parent. If the
    // parent were attached here instead, the root passed to bind below would no longer be the
    // layout's LinearLayout.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_xktpwvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityXktpwvc73Binding bind(@NonNull View rootView) {
    int id;
    // Only one view is checked here, so the block has a single exit. The labeled-block form keeps
    // one throw site however many lookups it holds.
    missingId: {
      id = R.id.tv_text_xalpzx;
      TextView tvTextXalpzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXalpzx == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityXktpwvc73Binding((LinearLayout) rootView,
          tvTextXalpzx);
    }
    // getResourceName maps the int id back to its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
