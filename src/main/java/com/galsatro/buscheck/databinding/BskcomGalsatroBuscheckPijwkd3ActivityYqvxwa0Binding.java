/*
 * Provides field access to the views of one layout: its LinearLayout root and a single required
 * TextView. inflate builds the tree from the layout resource and hands the root to bind. bind then
 * resolves the TextView and constructs the holder, or throws if the TextView is absent.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityYqvxwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMztrez;

  public BskcomGalsatroBuscheckPijwkd3ActivityYqvxwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMztrez) {
    this.rootView = rootView;
    this.tvTextMztrez = tvTextMztrez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityYqvxwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root is left unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityYqvxwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_yqvxwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityYqvxwa0Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup control jumps past the return, keeping id for the message built after the
    // block.
    missingId: {
      id = R.id.tv_text_mztrez;
      TextView tvTextMztrez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMztrez == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityYqvxwa0Binding((LinearLayout) rootView,
          tvTextMztrez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning a holder, so the non-null fields always hold real views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
