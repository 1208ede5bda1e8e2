/*
 * Wraps one layout rooted in a LinearLayout that must contain a specific TextView. inflate
 * inflates without attaching, optionally adds the root to parent, then delegates to bind. bind
 * resolves the TextView by ID and returns a binding holding both views, or throws a
 * NullPointerException whose message gives the missing ID's resource name.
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

public final class BskcomGalsatroBuscheckVjvtjhb33ActivityCnghhgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdwtua;

  public BskcomGalsatroBuscheckVjvtjhb33ActivityCnghhgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdwtua) {
    this.rootView = rootView;
    this.tvTextAdwtua = tvTextAdwtua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityCnghhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityCnghhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation, so bind always receives the inflated root. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjvtjhb33_activity_cnghhgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjvtjhb33ActivityCnghhgb32Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_adwtua;
      TextView tvTextAdwtua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdwtua == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new BskcomGalsatroBuscheckVjvtjhb33ActivityCnghhgb32Binding((LinearLayout) rootView,
          tvTextAdwtua);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
