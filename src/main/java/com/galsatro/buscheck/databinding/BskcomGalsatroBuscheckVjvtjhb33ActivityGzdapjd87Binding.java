/*
 * Wraps a layout in a holder with typed view references: inflate creates the view tree and hands
 * its root to bind, which finds the one required TextView by id or throws when it is missing.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityGzdapjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXppnqk;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityGzdapjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXppnqk) {
    this.rootView = rootView;
    this.tvTextXppnqk = tvTextXppnqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGzdapjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGzdapjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach always false, the result is the layout's own root, not parent; parent only
    // supplies layout params, and attaching is done on the next line.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_gzdapjd87, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityGzdapjd87Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits this labeled block to the error path, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_xppnqk;
      TextView tvTextXppnqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXppnqk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityGzdapjd87Binding((LinearLayout) rootView, tvTextXppnqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
