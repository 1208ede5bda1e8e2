/*
 * Wraps a LinearLayout root and the single TextView it must contain, both kept as final fields.
 * The inflate overloads build the view tree without attaching it, add it to the parent only on
 * request, and then let bind locate tvTextRmmrua by id, returning the wrapper or throwing if it is
 * missing.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityAovbubd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmmrua;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityAovbubd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmmrua) {
    this.rootView = rootView;
    this.tvTextRmmrua = tvTextRmmrua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAovbubd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAovbubd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for its layout parameters, but attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_aovbubd79, parent, false);
    // When attachToParent is true the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAovbubd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the failure path after the block can report this id.
      id = R.id.tv_text_rmmrua;
      TextView tvTextRmmrua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmmrua == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckGhfbdvb47ActivityAovbubd79Binding((LinearLayout) rootView,
          tvTextRmmrua);
    }
    // Only the break above leads here; the numeric id becomes a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
