/*
 * Wraps a LinearLayout root and its required TextView, tvTextRqooqm, from one layout resource.
 * inflate creates the tree, adds it to a parent only when asked, and passes the root to bind. bind
 * looks up the TextView by ID and returns the binding, or throws NullPointerException naming the
 * ID if it is not found. Both references are final, and getRoot exposes the root for the caller to
 * display.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityEbdrbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqooqm;

  public BskcomGalsatroBuscheckFzalqad78ActivityEbdrbx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqooqm) {
    this.rootView = rootView;
    this.tvTextRqooqm = tvTextRqooqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityEbdrbx23Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no parent-based layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityEbdrbx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root; parent, when non-null,
    // only decides its layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_ebdrbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityEbdrbx23Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rqooqm;
      TextView tvTextRqooqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqooqm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckFzalqad78ActivityEbdrbx23Binding((LinearLayout) rootView,
          tvTextRqooqm);
    }
    // Turns the failed ID into its resource name so the exception identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
