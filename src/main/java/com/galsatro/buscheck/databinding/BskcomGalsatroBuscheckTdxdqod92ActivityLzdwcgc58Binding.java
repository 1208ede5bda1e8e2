/*
 * Binds a layout made of a LinearLayout root and one mandatory TextView so callers use fields
 * instead of repeated lookups. Either inflate overload creates the tree and hands it to bind. bind
 * returns the populated binding or throws a NullPointerException that names the missing ID.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityLzdwcgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuerlq;

  public BskcomGalsatroBuscheckTdxdqod92ActivityLzdwcgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuerlq) {
    this.rootView = rootView;
    this.tvTextQuerlq = tvTextQuerlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityLzdwcgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityLzdwcgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while the parent still shapes the root's layout
    // parameters; attachment, if wanted, happens once below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_lzdwcgc58, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not allowed; the no-parent overload always
      // passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityLzdwcgc58Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_querlq;
      TextView tvTextQuerlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuerlq == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityLzdwcgc58Binding((LinearLayout) rootView, tvTextQuerlq);
    }
    // The failing id is turned back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
