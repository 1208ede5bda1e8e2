/*
 * Holds a typed reference to one layout's LinearLayout root and its only required TextView.
 * inflate builds the views from the layout resource and passes the root to bind, which finds the
 * TextView by ID and returns a binding or throws when the view cannot be found.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityPkpxtt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtytnl;

  public BskcomGalsatroBuscheckOndxix23ActivityPkpxtt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtytnl) {
    this.rootView = rootView;
    this.tvTextFtytnl = tvTextFtytnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityPkpxtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityPkpxtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; the parent only supplies layout params, and
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_pkpxtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityPkpxtt19Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_ftytnl;
      TextView tvTextFtytnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtytnl == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityPkpxtt19Binding((LinearLayout) rootView,
          tvTextFtytnl);
    }
    // Names the missing view in full, for example package:id/tv_text_ftytnl, instead of its
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
