/*
 * Turns one layout resource into an object holding its root and its single required TextView. The
 * inflate overloads build the views, and bind resolves the text view by id. bind then returns the
 * holder, or throws naming the id that was not found.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityElqwlgb32Binding implements ViewBinding {
  /**
   * bind casts the root to this type, which constrains the layout's root element.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWumzyp;

  public BskcomGalsatroBuscheckFyjzus18ActivityElqwlgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWumzyp) {
    this.rootView = rootView;
    this.tvTextWumzyp = tvTextWumzyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityElqwlgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityElqwlgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is attached separately and only on request, so a
    // true flag needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_elqwlgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityElqwlgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_wumzyp;
      TextView tvTextWumzyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWumzyp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckFyjzus18ActivityElqwlgb32Binding((LinearLayout) rootView,
          tvTextWumzyp);
    }
    // The id becomes a package:type/entry name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
