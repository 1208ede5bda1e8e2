/*
 * Turns a layout resource into a holder of typed views: inflate builds the tree and passes its
 * root to bind, which locates the one required TextView by id or throws if it is missing.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityEjyaje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKekhuk;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityEjyaje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKekhuk) {
    this.rootView = rootView;
    this.tvTextKekhuk = tvTextKekhuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityEjyaje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityEjyaje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root, not parent; parent is used only for
    // layout params, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_ejyaje4, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityEjyaje4Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, the break leaves this labeled block for the error path while id keeps the
    // value that was looked up.
    missingId: {
      id = R.id.tv_text_kekhuk;
      TextView tvTextKekhuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKekhuk == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityEjyaje4Binding((LinearLayout) rootView, tvTextKekhuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
