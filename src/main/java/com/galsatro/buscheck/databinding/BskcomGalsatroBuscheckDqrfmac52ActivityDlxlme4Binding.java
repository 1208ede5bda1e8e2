/*
 * Builds a holder for one layout's LinearLayout root and its single TextView. Inflation produces
 * the view tree, and bind locates the TextView by ID and checks it before construction. A
 * successful bind guarantees both fields are non-null, and a failed one throws with the missing
 * view's resource name.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityDlxlme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqawna;

  public BskcomGalsatroBuscheckDqrfmac52ActivityDlxlme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqawna) {
    this.rootView = rootView;
    this.tvTextQqawna = tvTextQqawna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityDlxlme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityDlxlme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when a parent is supplied. When attachToParent is true, the
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_dlxlme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityDlxlme4Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break exits this labeled block and control reaches the throw,
    // skipping construction.
    missingId: {
      id = R.id.tv_text_qqawna;
      TextView tvTextQqawna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqawna == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and bind called on a different
      // root type throws ClassCastException.
      return new BskcomGalsatroBuscheckDqrfmac52ActivityDlxlme4Binding((LinearLayout) rootView,
          tvTextQqawna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
