/*
 * Builds a holder for the sfglzqb42 activity layout that exposes the LinearLayout root and its
 * single required TextView as final fields. Both inflate overloads pass the freshly inflated view
 * to bind, which also serves views inflated elsewhere. bind verifies the text view before
 * construction, so a returned instance carries both views, and getRoot always hands back that
 * root.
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

/** View Binding for Android Activity Layout. */
public final class BskcomGalsatroBuscheckOivlald89ActivitySfglzqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaqpzr;

  public BskcomGalsatroBuscheckOivlald89ActivitySfglzqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCaqpzr) {
    this.rootView = rootView;
    this.tvTextCaqpzr = tvTextCaqpzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivitySfglzqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivitySfglzqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the call returns the layout's own root rather than parent. The
    // manual addView that follows still honours attachToParent, and needs a non-null parent when
    // that flag is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_oivlald89_activity_sfglzqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOivlald89ActivitySfglzqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_caqpzr;
      TextView tvTextCaqpzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaqpzr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOivlald89ActivitySfglzqb42Binding((LinearLayout) rootView,
          tvTextCaqpzr);
    }
    // Reached only after a failed lookup. The numeric id becomes a resource name so the
    // NullPointerException message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
