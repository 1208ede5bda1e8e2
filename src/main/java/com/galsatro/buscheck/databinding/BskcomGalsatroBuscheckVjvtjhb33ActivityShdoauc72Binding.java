/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as public final fields. The short inflate overload delegates with no parent. The longer one
 * inflates, optionally attaches, then calls bind, which is the only code that locates the
 * TextView. bind throws instead of returning a holder with a null field.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityShdoauc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuardi;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityShdoauc72Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCuardi) {
    this.rootView = rootView;
    this.tvTextCuardi = tvTextCuardi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityShdoauc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityShdoauc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_shdoauc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityShdoauc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cuardi;
      TextView tvTextCuardi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuardi == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityShdoauc72Binding((LinearLayout) rootView,
          tvTextCuardi);
    }
    // Reached only when the lookup above returned null; the resource name of the missing ID goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
