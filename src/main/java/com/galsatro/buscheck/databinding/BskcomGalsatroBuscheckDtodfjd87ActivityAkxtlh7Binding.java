/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads inflate the layout resource and pass its root to bind. bind finds the TextView
 * by id and stores both views in final fields. bind can also wrap a view that was already
 * inflated.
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

public final class BskcomGalsatroBuscheckDtodfjd87ActivityAkxtlh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhmlhz;

  public BskcomGalsatroBuscheckDtodfjd87ActivityAkxtlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhmlhz) {
    this.rootView = rootView;
    this.tvTextFhmlhz = tvTextFhmlhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityAkxtlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityAkxtlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the view is added only once, by addView below; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dtodfjd87_activity_akxtlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDtodfjd87ActivityAkxtlh7Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fhmlhz;
      TextView tvTextFhmlhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhmlhz == null) {
        // Leaving the labeled block skips the return and reaches the throw, with id still holding
        // the id that was looked up.
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new BskcomGalsatroBuscheckDtodfjd87ActivityAkxtlh7Binding((LinearLayout) rootView,
          tvTextFhmlhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
