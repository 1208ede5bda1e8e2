/*
 * Exposes the bskcom_galsatro_buscheck_xdcbkfc57_activity_mxremob40 layout through a binding with
 * final references to its root LinearLayout and one TextView. The inflate overloads load the
 * layout detached, attach it to a parent if asked, and finish in bind. bind can also be used
 * directly on an inflated root. bind performs the single id lookup and throws a
 * NullPointerException naming the view when it is not found.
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

public final class BskcomGalsatroBuscheckXdcbkfc57ActivityMxremob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlyxpc;

  public BskcomGalsatroBuscheckXdcbkfc57ActivityMxremob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlyxpc) {
    this.rootView = rootView;
    this.tvTextWlyxpc = tvTextWlyxpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityMxremob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityMxremob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, and the conditional addView below does that
    // instead. Requesting an attach with a null parent cannot work.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_mxremob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXdcbkfc57ActivityMxremob40Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wlyxpc;
      TextView tvTextWlyxpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlyxpc == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckXdcbkfc57ActivityMxremob40Binding((LinearLayout) rootView,
          tvTextWlyxpc);
    }
    // The missing view's id is turned into its resource name so the exception text names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
