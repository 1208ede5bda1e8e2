/*
 * Provides a LinearLayout root and one required TextView, tvTextSffjvf, from a single layout
 * resource. Callers go through inflate, which creates the views and may add them to a parent, or
 * call bind directly on an existing root. In both cases bind checks that the TextView exists under
 * the root. It returns a binding on success and throws NullPointerException with the ID's resource
 * name otherwise.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityDxbdvjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSffjvf;

  public BskcomGalsatroBuscheckFzalqad78ActivityDxbdvjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSffjvf) {
    this.rootView = rootView;
    this.tvTextSffjvf = tvTextSffjvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDxbdvjc61Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the returned root still has to be placed by the
    // caller, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDxbdvjc61Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only feeds layout params to the inflated root, because attachToRoot is false; adding
    // the root to parent is done separately below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_dxbdvjc61, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDxbdvjc61Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sffjvf;
      TextView tvTextSffjvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSffjvf == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFzalqad78ActivityDxbdvjc61Binding((LinearLayout) rootView,
          tvTextSffjvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
