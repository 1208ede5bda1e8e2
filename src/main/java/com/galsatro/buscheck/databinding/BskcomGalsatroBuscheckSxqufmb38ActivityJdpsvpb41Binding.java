/*
 * Holds the root and one text view of a single inflated layout for direct field access. Callers
 * inflate, optionally attaching to a parent, and the result flows into bind, which resolves the
 * child by id. A failed lookup ends in an exception naming the missing resource.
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

public final class BskcomGalsatroBuscheckSxqufmb38ActivityJdpsvpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlaxve;

  public BskcomGalsatroBuscheckSxqufmb38ActivityJdpsvpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlaxve) {
    this.rootView = rootView;
    this.tvTextZlaxve = tvTextZlaxve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityJdpsvpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller owns placing the returned root in
    // the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityJdpsvpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's root. Adding it happens separately, and
    // that requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sxqufmb38_activity_jdpsvpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSxqufmb38ActivityJdpsvpb41Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zlaxve;
      TextView tvTextZlaxve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlaxve == null) {
        // No holder is created when the child is missing. Control jumps to building the error
        // message.
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new BskcomGalsatroBuscheckSxqufmb38ActivityJdpsvpb41Binding((LinearLayout) rootView,
          tvTextZlaxve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
