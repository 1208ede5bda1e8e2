/*
 * Wraps one layout in a holder exposing its root LinearLayout and the TextView tv_text_nteylf.
 * Every inflate call passes through bind, so the check that the TextView exists runs once at
 * creation. When the view is missing, bind throws NullPointerException with the id's resource
 * name.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityLmolhsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNteylf;

  public BskcomGalsatroBuscheckOjehda0ActivityLmolhsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNteylf) {
    this.rootView = rootView;
    this.tvTextNteylf = tvTextNteylf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityLmolhsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityLmolhsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached but with the parent's layout params; attaching is left to the
    // step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_lmolhsc70, parent, false);
    if (attachToParent) {
      // Only done on request, and parent must then not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityLmolhsc70Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nteylf;
      TextView tvTextNteylf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNteylf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckOjehda0ActivityLmolhsc70Binding((LinearLayout) rootView,
          tvTextNteylf);
    }
    // Looked up only on failure, turning the id into a name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
