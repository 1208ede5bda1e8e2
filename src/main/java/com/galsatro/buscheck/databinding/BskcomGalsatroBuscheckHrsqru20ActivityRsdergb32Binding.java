/*
 * Maps one layout's views onto final fields: a LinearLayout root and one TextView found by id. The
 * inflate overloads build the view tree and pass its root to bind, and bind may also be called
 * directly on a tree inflated elsewhere. Construction succeeds only when the TextView exists under
 * the root.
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

public final class BskcomGalsatroBuscheckHrsqru20ActivityRsdergb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjrvnt;

  public BskcomGalsatroBuscheckHrsqru20ActivityRsdergb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjrvnt) {
    this.rootView = rootView;
    this.tvTextWjrvnt = tvTextWjrvnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRsdergb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRsdergb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hrsqru20_activity_rsdergb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHrsqru20ActivityRsdergb32Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the error path after it can still name the id
    // that failed.
    int id;
    missingId: {
      id = R.id.tv_text_wjrvnt;
      TextView tvTextWjrvnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjrvnt == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new BskcomGalsatroBuscheckHrsqru20ActivityRsdergb32Binding((LinearLayout) rootView,
          tvTextWjrvnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
