/*
 * Binds one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads build the tree and pass it to bind, which finds the text view by ID and
 * returns both views or throws naming the missing ID.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityBafeyyc76Binding implements ViewBinding {
  @NonNull public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxatzq;

  public BskcomGalsatroBuscheckIhxotk10ActivityBafeyyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxatzq) {
    this.rootView = rootView;
    this.tvTextXxatzq = tvTextXxatzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityBafeyyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityBafeyyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view itself afterwards, so root is the layout's own
    // root, not the parent, which is what bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_bafeyyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIhxotk10ActivityBafeyyc76Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xxatzq;
      TextView tvTextXxatzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxatzq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type fails here with
      // ClassCastException.
      return new BskcomGalsatroBuscheckIhxotk10ActivityBafeyyc76Binding((LinearLayout) rootView, tvTextXxatzq
          );
    }
    // Turns the numeric ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
