/*
 * Bundles a LinearLayout root with the TextView it has to contain. Either inflate overload
 * inflates the layout unattached, adds it to the parent when attachToParent is set, and calls
 * bind, which looks up the child by id and builds the holder or throws when the lookup returns
 * null.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityBrmgezc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRitvaw;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityBrmgezc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRitvaw) {
    this.rootView = rootView;
    this.tvTextRitvaw = tvTextRitvaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityBrmgezc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityBrmgezc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_brmgezc77, parent, false);
    // addView is called on parent directly, so parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityBrmgezc77Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set ahead of the lookup so the failure branch can name the missing id.
      id = R.id.tv_text_ritvaw;
      TextView tvTextRitvaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRitvaw == null) {
        break missingId;
      }

      // An unchecked cast: bind only succeeds for a LinearLayout root.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityBrmgezc77Binding((LinearLayout) rootView,
          tvTextRitvaw);
    }
    // The break lands here; the resource name of the id feeds the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
