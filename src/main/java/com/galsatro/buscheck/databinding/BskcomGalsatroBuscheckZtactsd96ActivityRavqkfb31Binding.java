/*
 * Wraps one inflated layout in an object with its LinearLayout root and a single required
 * TextView, both final. The inflate overloads build the view tree and call bind, which locates the
 * TextView by resource ID and returns the binding, or throws a NullPointerException naming the ID
 * if the view is absent.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityRavqkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpjmvr;

  public BskcomGalsatroBuscheckZtactsd96ActivityRavqkfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpjmvr) {
    this.rootView = rootView;
    this.tvTextTpjmvr = tvTextTpjmvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRavqkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRavqkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent contribute only layout parameters; the view is
    // added to it afterwards only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_ravqkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityRavqkfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpjmvr;
      TextView tvTextTpjmvr = ViewBindings.findChildViewById(rootView, id);
      // The labeled break jumps over the return to the throw, leaving id set to the resource ID
      // that could not be found.
      if (tvTextTpjmvr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckZtactsd96ActivityRavqkfb31Binding((LinearLayout) rootView,
          tvTextTpjmvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
