/*
 * Represents one layout resource as a ViewBinding: a LinearLayout root holding one required
 * TextView. Callers reach bind either through the inflate overloads or directly with an existing
 * root. bind finds the TextView under that root and returns the binding, or throws if no such view
 * exists.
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

public final class BskcomGalsatroBuscheckVjjpwfd83ActivityTbvcxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdnaep;

  public BskcomGalsatroBuscheckVjjpwfd83ActivityTbvcxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdnaep) {
    this.rootView = rootView;
    this.tvTextGdnaep = tvTextGdnaep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityTbvcxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityTbvcxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout parameters from parent and keeps the
    // returned view as the layout root. Adding it to parent follows when requested.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vjjpwfd83_activity_tbvcxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVjjpwfd83ActivityTbvcxb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gdnaep;
      TextView tvTextGdnaep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdnaep == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; this cast throws ClassCastException for any other
      // view.
      return new BskcomGalsatroBuscheckVjjpwfd83ActivityTbvcxb1Binding((LinearLayout) rootView,
          tvTextGdnaep);
    }
    // Reached only through the break when the lookup found nothing. It resolves the id to a name
    // so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
