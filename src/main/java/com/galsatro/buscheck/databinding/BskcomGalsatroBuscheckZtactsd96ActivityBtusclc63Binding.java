/*
 * Gives typed access to one layout, a LinearLayout root and a single TextView inside it, held in
 * final fields. Both inflate methods inflate the layout and then call bind, which callers can also
 * use on a view tree they already hold. bind finds the TextView under the root or throws.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityBtusclc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvayij;

  public BskcomGalsatroBuscheckZtactsd96ActivityBtusclc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvayij) {
    this.rootView = rootView;
    this.tvTextWvayij = tvTextWvayij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityBtusclc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityBtusclc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root itself; a given parent still
    // supplies its layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_btusclc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckZtactsd96ActivityBtusclc63Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wvayij;
      TextView tvTextWvayij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvayij == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BskcomGalsatroBuscheckZtactsd96ActivityBtusclc63Binding((LinearLayout) rootView,
          tvTextWvayij);
    }
    // Reached only when the lookup returned null; id still holds the ID that failed, so the
    // message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
