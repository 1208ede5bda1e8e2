/*
 * Gives typed access to a LinearLayout root and the single TextView inside it, taken from one
 * layout resource. Both inflate overloads build the view tree, and bind checks for the TextView by
 * ID. Bind returns a holder only when the TextView exists, and otherwise throws with the missing
 * resource's name.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityBbgqfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXawhsg;

  public BskcomGalsatroBuscheckDqrfmac52ActivityBbgqfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXawhsg) {
    this.rootView = rootView;
    this.tvTextXawhsg = tvTextXawhsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBbgqfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so any layout params from the root element are not
    // applied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBbgqfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_bbgqfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityBbgqfd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor call and falls through to the throw, with
    // id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_xawhsg;
      TextView tvTextXawhsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXawhsg == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckDqrfmac52ActivityBbgqfd3Binding((LinearLayout) rootView,
          tvTextXawhsg);
    }
    // Resolves the numeric ID to its resource name so the exception message names the view, for
    // example "package:id/name" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
