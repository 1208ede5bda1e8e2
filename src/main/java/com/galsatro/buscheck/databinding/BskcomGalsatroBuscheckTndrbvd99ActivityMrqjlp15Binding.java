/*
 * Binds the layout bskcom_galsatro_buscheck_tndrbvd99_activity_mrqjlp15 to typed fields: its
 * LinearLayout root and the TextView with id tv_text_xuwhck. Both inflate overloads end in bind,
 * which finds the TextView under the root and builds the binding, so each instance holds non-null,
 * final references.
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

public final class BskcomGalsatroBuscheckTndrbvd99ActivityMrqjlp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuwhck;

  public BskcomGalsatroBuscheckTndrbvd99ActivityMrqjlp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuwhck) {
    this.rootView = rootView;
    this.tvTextXuwhck = tvTextXuwhck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityMrqjlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityMrqjlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attaching is left to
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tndrbvd99_activity_mrqjlp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityMrqjlp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xuwhck;
      TextView tvTextXuwhck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuwhck == null) {
        // Jumps past the return to the error path, which reports the missing id by its resource
        // name.
        break missingId;
      }

      // Casts the given root, so a root that is not a LinearLayout throws ClassCastException.
      return new BskcomGalsatroBuscheckTndrbvd99ActivityMrqjlp15Binding((LinearLayout) rootView, tvTextXuwhck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
