/*
 * Builds and holds the views of one layout whose root is a LinearLayout with one TextView that
 * must be present; inflate creates the view tree without attaching it first, optionally adds it to
 * a parent, then bind resolves the TextView by id or fails with the missing id's name.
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

public final class BskcomGalsatroBuscheckCkoapcb28ActivityJulptp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwnzyp;

  public BskcomGalsatroBuscheckCkoapcb28ActivityJulptp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwnzyp) {
    this.rootView = rootView;
    this.tvTextNwnzyp = tvTextNwnzyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityJulptp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the resource are not applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityJulptp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ckoapcb28_activity_julptp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCkoapcb28ActivityJulptp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nwnzyp;
      // Yields null when no view with this id exists under rootView, which sends control to the
      // break below.
      TextView tvTextNwnzyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwnzyp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; other root types throw
      // ClassCastException.
      return new BskcomGalsatroBuscheckCkoapcb28ActivityJulptp15Binding((LinearLayout) rootView,
          tvTextNwnzyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
