/*
 * Binds a layout that must have a LinearLayout root and one TextView child. Each inflate overload
 * builds the views from the layout resource and hands the root to bind. bind finds the TextView by
 * id and keeps both views in final fields, or throws if it is missing.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityUcxlynb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxwglf;

  public BskcomGalsatroBuscheckLlggqbb27ActivityUcxlynb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxwglf) {
    this.rootView = rootView;
    this.tvTextAxwglf = tvTextAxwglf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUcxlynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUcxlynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so it never attaches the view and uses parent only for layout
    // params. The addView call below attaches it and requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_ucxlynb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUcxlynb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the exception, with id still naming
    // the view that was sought.
    missingId: {
      id = R.id.tv_text_axwglf;
      TextView tvTextAxwglf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxwglf == null) {
        break missingId;
      }

      // This cast succeeds only when the inflated root is a LinearLayout; any other root type
      // throws ClassCastException.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityUcxlynb39Binding((LinearLayout) rootView,
          tvTextAxwglf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
