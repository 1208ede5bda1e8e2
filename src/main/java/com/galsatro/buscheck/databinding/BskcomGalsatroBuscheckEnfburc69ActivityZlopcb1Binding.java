/*
 * Wraps one activity layout so its LinearLayout root and single text view are reached through
 * typed fields. Every inflate call ends in bind, which can also take a root inflated elsewhere.
 * bind finds the text view by id before constructing the binding, so a layout without it raises an
 * exception.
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

public final class BskcomGalsatroBuscheckEnfburc69ActivityZlopcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdzvwa;

  public BskcomGalsatroBuscheckEnfburc69ActivityZlopcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdzvwa) {
    this.rootView = rootView;
    this.tvTextIdzvwa = tvTextIdzvwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityZlopcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the views standalone: no parent supplies layout parameters and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityZlopcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches. The check below does, and it calls addView
    // on parent without a null check.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_enfburc69_activity_zlopcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckEnfburc69ActivityZlopcb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Held outside the lookup so the failure path can report which view was missing.
      id = R.id.tv_text_idzvwa;
      TextView tvTextIdzvwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdzvwa == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckEnfburc69ActivityZlopcb1Binding((LinearLayout) rootView,
          tvTextIdzvwa);
    }
    // Gives a name such as package:id/tv_text_idzvwa rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
