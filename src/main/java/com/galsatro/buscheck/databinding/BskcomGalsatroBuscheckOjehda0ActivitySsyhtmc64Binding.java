/*
 * Wraps one layout, whose root is a LinearLayout, as a binding holding the root and one required
 * TextView. Each inflate overload inflates the layout and funnels into bind, which also works on a
 * view inflated elsewhere. If the TextView is missing, bind throws a NullPointerException with the
 * id's resource name, so no partial binding is returned.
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

public final class BskcomGalsatroBuscheckOjehda0ActivitySsyhtmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWukokm;

  public BskcomGalsatroBuscheckOjehda0ActivitySsyhtmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWukokm) {
    this.rootView = rootView;
    this.tvTextWukokm = tvTextWukokm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivitySsyhtmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivitySsyhtmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation, and addView attaches the view
    // afterwards. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_ssyhtmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivitySsyhtmc64Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the two outcomes: success returns inside it, and a null lookup
    // breaks to the exception after it.
    missingId: {
      id = R.id.tv_text_wukokm;
      TextView tvTextWukokm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWukokm == null) {
        break missingId;
      }

      // Throws ClassCastException for any root type other than LinearLayout.
      return new BskcomGalsatroBuscheckOjehda0ActivitySsyhtmc64Binding((LinearLayout) rootView,
          tvTextWukokm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
