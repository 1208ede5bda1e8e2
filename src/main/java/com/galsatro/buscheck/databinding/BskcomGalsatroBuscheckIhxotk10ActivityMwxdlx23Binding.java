/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout resource and pass its root to bind. bind finds the text
 * view by id and stores both views in final fields.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityMwxdlx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvawmj;

  public BskcomGalsatroBuscheckIhxotk10ActivityMwxdlx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvawmj) {
    this.rootView = rootView;
    this.tvTextQvawmj = tvTextQvawmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMwxdlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMwxdlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here and addView runs afterwards, so the inflated view itself is returned. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_mwxdlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityMwxdlx23Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a null lookup break past the return. Control then reaches the throw,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_qvawmj;
      TextView tvTextQvawmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvawmj == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckIhxotk10ActivityMwxdlx23Binding((LinearLayout) rootView,
          tvTextQvawmj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
