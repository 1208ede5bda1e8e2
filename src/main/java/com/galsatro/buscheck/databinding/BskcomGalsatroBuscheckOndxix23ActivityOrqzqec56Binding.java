/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. inflate
 * builds the tree from the layout resource and passes it to bind, which does the ID lookup and
 * either returns the binding or fails with the missing view's name.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityOrqzqec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvfvep;

  public BskcomGalsatroBuscheckOndxix23ActivityOrqzqec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvfvep) {
    this.rootView = rootView;
    this.tvTextQvfvep = tvTextQvfvep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOrqzqec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOrqzqec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes the root's layout params, and attaching
    // is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_orqzqec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityOrqzqec56Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_qvfvep;
      TextView tvTextQvfvep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvfvep == null) {
        break missingId;
      }

      // Precondition: the root view is a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckOndxix23ActivityOrqzqec56Binding((LinearLayout) rootView,
          tvTextQvfvep);
    }
    // Resolves the ID to a name like package:id/tv_text_qvfvep so the exception says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
