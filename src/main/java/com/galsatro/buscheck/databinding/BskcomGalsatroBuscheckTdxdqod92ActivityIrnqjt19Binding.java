/*
 * Wraps the LinearLayout root of the layout bskcom_galsatro_buscheck_tdxdqod92_activity_irnqjt19
 * and its TextView tv_text_pdcdef in one object. Control flows from inflate, optionally through
 * addView on a parent, into bind, which does the single lookup. bind throws on a missing view, so
 * it never returns a binding with a null field.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityIrnqjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdcdef;

  public BskcomGalsatroBuscheckTdxdqod92ActivityIrnqjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdcdef) {
    this.rootView = rootView;
    this.tvTextPdcdef = tvTextPdcdef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityIrnqjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityIrnqjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_irnqjt19, parent, false);
    if (attachToParent) {
      // Runs only when asked to attach, and throws NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityIrnqjt19Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_pdcdef;
      TextView tvTextPdcdef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdcdef == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityIrnqjt19Binding((LinearLayout) rootView,
          tvTextPdcdef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
