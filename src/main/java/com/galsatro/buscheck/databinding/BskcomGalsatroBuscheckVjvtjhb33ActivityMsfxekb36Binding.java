/*
 * Wraps one inflated layout, a LinearLayout root containing a single required TextView, and
 * exposes both as final fields. The inflate overloads end in bind, which callers can also use
 * directly on an existing view. bind finds the TextView by id under the root, and a missing view
 * makes it throw a NullPointerException naming the id rather than return a binding with a null
 * field.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityMsfxekb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrvuuz;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityMsfxekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrvuuz) {
    this.rootView = rootView;
    this.tvTextWrvuuz = tvTextWrvuuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMsfxekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMsfxekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params, but it is told not to attach. The manual
    // addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_msfxekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityMsfxekb36Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and leaves id set for the message below. The cast on the
    // return line fails if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_wrvuuz;
      TextView tvTextWrvuuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrvuuz == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVjvtjhb33ActivityMsfxekb36Binding((LinearLayout) rootView, tvTextWrvuuz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
