/*
 * Holds references to the root LinearLayout and one TextView of a single layout. inflate builds
 * the view hierarchy and hands it to bind. bind searches the hierarchy for the TextView by id and
 * either wraps both views or throws naming the missing resource.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityKifnva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkjqsb;

  public BskcomGalsatroBuscheckOcfehpd93ActivityKifnva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNkjqsb) {
    this.rootView = rootView;
    this.tvTextNkjqsb = tvTextNkjqsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityKifnva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityKifnva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attachToParent false returns the inflated root itself rather than the parent,
    // which bind requires.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_kifnva0, parent, false);
    if (attachToParent) {
      // A null parent with a true flag makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityKifnva0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single failure exit. Every missing-view case continues
    // after its closing brace.
    missingId: {
      id = R.id.tv_text_nkjqsb;
      TextView tvTextNkjqsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkjqsb == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new BskcomGalsatroBuscheckOcfehpd93ActivityKifnva0Binding((LinearLayout) rootView,
          tvTextNkjqsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
