/*
 * Binds layout bskcom_galsatro_buscheck_bbaozpc67_activity_nceujy24, a LinearLayout with one
 * required TextView, to final fields. Control runs from inflate to bind to the constructor, and
 * the fields never change after construction.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivityNceujy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQycsyv;

  public BskcomGalsatroBuscheckBbaozpc67ActivityNceujy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQycsyv) {
    this.rootView = rootView;
    this.tvTextQycsyv = tvTextQycsyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityNceujy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityNceujy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, while attachment is left to addView. Calling with
    // attachToParent true and a null parent throws there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_nceujy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivityNceujy24Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to one shared throw rather than return a
    // binding whose TextView is null.
    missingId: {
      id = R.id.tv_text_qycsyv;
      TextView tvTextQycsyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQycsyv == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new BskcomGalsatroBuscheckBbaozpc67ActivityNceujy24Binding((LinearLayout) rootView,
          tvTextQycsyv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
