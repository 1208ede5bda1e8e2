/*
 * Holds the LinearLayout root and one TextView from a single layout resource. Both inflate
 * overloads build the tree and pass its root to bind, the one-argument form with no parent. Bind
 * searches the root for the TextView, returns a holder when it is found, and throws when it is
 * absent.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityBriekjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhvslr;

  public BskcomGalsatroBuscheckDqrfmac52ActivityBriekjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhvslr) {
    this.rootView = rootView;
    this.tvTextNhvslr = tvTextNhvslr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBriekjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBriekjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off at inflation, and the flag is honoured by the explicit addView
    // below. This keeps the parent's layout params while returning the child root rather than the
    // parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_briekjd87, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBriekjd87Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break leaves this block with id still set, so the code after
    // it can report which view is missing.
    missingId: {
      id = R.id.tv_text_nhvslr;
      TextView tvTextNhvslr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhvslr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDqrfmac52ActivityBriekjd87Binding((LinearLayout) rootView,
          tvTextNhvslr);
    }
    // Reached only when the TextView was not found, and builds the error text from the resource
    // name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
