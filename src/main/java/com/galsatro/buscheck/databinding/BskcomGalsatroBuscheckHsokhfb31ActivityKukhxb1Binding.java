/*
 * Maps one layout to typed fields: its LinearLayout root and a required TextView, tvTextRmctyy.
 * Callers either inflate, which builds the views and then calls bind, or call bind on an existing
 * root. bind succeeds only when the TextView is present under the root; otherwise it throws
 * NullPointerException naming the id, so a returned binding never holds null views.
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

public final class BskcomGalsatroBuscheckHsokhfb31ActivityKukhxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmctyy;

  public BskcomGalsatroBuscheckHsokhfb31ActivityKukhxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmctyy) {
    this.rootView = rootView;
    this.tvTextRmctyy = tvTextRmctyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityKukhxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach. The returned root is not in
    // any hierarchy until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityKukhxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hsokhfb31_activity_kukhxb1, parent, false);
    if (attachToParent) {
      // Attaching is a separate step after inflation, and it requires a non-null parent; a null
      // parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHsokhfb31ActivityKukhxb1Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rmctyy;
      TextView tvTextRmctyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmctyy == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHsokhfb31ActivityKukhxb1Binding((LinearLayout) rootView,
          tvTextRmctyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
