/*
 * Couples one layout's LinearLayout root with the single TextView it must contain. inflate builds
 * the tree, attaches it only on request, and then calls bind. bind either wraps both views or
 * throws a NullPointerException that names the missing ID.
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

public final class BskcomGalsatroBuscheckTdxdqod92ActivityNbxpkjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqogya;

  public BskcomGalsatroBuscheckTdxdqod92ActivityNbxpkjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqogya) {
    this.rootView = rootView;
    this.tvTextWqogya = tvTextWqogya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityNbxpkjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityNbxpkjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is disabled here while the parent still sets the root's layout parameters; the
    // addView below does any attaching, and only once.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdxdqod92_activity_nbxpkjc61, parent, false);
    if (attachToParent) {
      // attachToParent true demands a non-null parent; the one-argument inflate never sets it
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdxdqod92ActivityNbxpkjc61Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wqogya;
      TextView tvTextWqogya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqogya == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckTdxdqod92ActivityNbxpkjc61Binding((LinearLayout) rootView, tvTextWqogya);
    }
    // The numeric id of the failed lookup becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
