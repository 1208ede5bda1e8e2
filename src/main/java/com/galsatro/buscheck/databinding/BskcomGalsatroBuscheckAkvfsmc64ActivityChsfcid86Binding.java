/*
 * Keeps the views of one layout in final fields: the LinearLayout root and its one required
 * TextView, tvTextIgkmhc. Both inflate overloads inflate the layout resource and end in bind,
 * which also accepts an existing view. bind finds the TextView by id and returns a holder, or
 * throws naming the id, so every holder it returns has both views non-null.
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

public final class BskcomGalsatroBuscheckAkvfsmc64ActivityChsfcid86Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIgkmhc;

  public BskcomGalsatroBuscheckAkvfsmc64ActivityChsfcid86Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIgkmhc) {
    this.rootView = rootView;
    this.tvTextIgkmhc = tvTextIgkmhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityChsfcid86Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityChsfcid86Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root itself rather than parent,
    // and attaching is done separately.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_akvfsmc64_activity_chsfcid86, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAkvfsmc64ActivityChsfcid86Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which view could not be
      // found.
      id = R.id.tv_text_igkmhc;
      TextView tvTextIgkmhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIgkmhc == null) {
        break missingId;
      }

      // Casting rootView requires a LinearLayout root; a root of any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckAkvfsmc64ActivityChsfcid86Binding((LinearLayout) rootView,
          tvTextIgkmhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
