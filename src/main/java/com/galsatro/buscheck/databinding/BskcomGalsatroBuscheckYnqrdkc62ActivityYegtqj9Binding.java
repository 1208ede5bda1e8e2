/*
 * Holds the views of R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_yegtqj9: a LinearLayout
 * root and one required TextView. Callers inflate via either overload or bind an existing view. In
 * both cases bind finds the TextView by id and builds the binding, or throws naming the missing
 * id.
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

public final class BskcomGalsatroBuscheckYnqrdkc62ActivityYegtqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdecfb;

  public BskcomGalsatroBuscheckYnqrdkc62ActivityYegtqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdecfb) {
    this.rootView = rootView;
    this.tvTextLdecfb = tvTextLdecfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityYegtqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityYegtqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the returned view is always the layout root.
    // When attachToParent is true, the following addView needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ynqrdkc62_activity_yegtqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckYnqrdkc62ActivityYegtqj9Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block without returning. The throw below then reports
    // id, which was set just before the search.
    missingId: {
      id = R.id.tv_text_ldecfb;
      TextView tvTextLdecfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdecfb == null) {
        break missingId;
      }

      // The root view is cast, so bind only accepts a LinearLayout root.
      return new BskcomGalsatroBuscheckYnqrdkc62ActivityYegtqj9Binding((LinearLayout) rootView,
          tvTextLdecfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
