/*
 * Keeps an inflated LinearLayout root and its single required TextView child together. Inflation
 * leaves the root unattached; inflate adds it to the parent when attachToParent is set, then bind
 * finds the child by id and either returns the holder or throws naming the missing view.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityCmrgpgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdwmcr;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityCmrgpgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdwmcr) {
    this.rootView = rootView;
    this.tvTextQdwmcr = tvTextQdwmcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCmrgpgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCmrgpgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation from attaching; the parent still provides layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_cmrgpgc58, parent, false);
    // The parent must be non-null whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityCmrgpgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Held outside the lookup so the failure path can report which id was absent.
      id = R.id.tv_text_qdwmcr;
      TextView tvTextQdwmcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdwmcr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckGhfbdvb47ActivityCmrgpgc58Binding((LinearLayout) rootView,
          tvTextQdwmcr);
    }
    // Reached only through the break; the numeric id is turned into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
