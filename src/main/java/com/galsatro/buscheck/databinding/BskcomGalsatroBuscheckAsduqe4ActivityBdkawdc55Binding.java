/*
 * Wraps a layout with a LinearLayout root and one TextView that must be present, exposing both as
 * fields. inflate creates the view tree and hands its root to bind. bind resolves the TextView by
 * id and builds the object, or throws a NullPointerException with the missing id's name when the
 * view is absent.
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

public final class BskcomGalsatroBuscheckAsduqe4ActivityBdkawdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdilyd;

  public BskcomGalsatroBuscheckAsduqe4ActivityBdkawdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdilyd) {
    this.rootView = rootView;
    this.tvTextNdilyd = tvTextNdilyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityBdkawdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityBdkawdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than the parent, so bind receives the layout
    // root; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_asduqe4_activity_bdkawdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityBdkawdc55Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump straight past the return to the error path while id still
    // names the missing view.
    missingId: {
      id = R.id.tv_text_ndilyd;
      TextView tvTextNdilyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdilyd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckAsduqe4ActivityBdkawdc55Binding((LinearLayout) rootView,
          tvTextNdilyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
