/*
 * Pairs an inflated LinearLayout root with its one required TextView so callers reach the child
 * without a lookup. Inflation never attaches the root itself; inflate adds it to the parent when
 * asked, and bind resolves the child by id, constructing the holder on success and throwing
 * otherwise.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityAtlxamc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjufua;

  public BskcomGalsatroBuscheckGhfbdvb47ActivityAtlxamc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjufua) {
    this.rootView = rootView;
    this.tvTextAjufua = tvTextAjufua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAtlxamc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAtlxamc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_atlxamc64, parent, false);
    // A null parent with attachToParent true fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckGhfbdvb47ActivityAtlxamc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is held outside the lookup so the missing view can be named after the break.
      id = R.id.tv_text_ajufua;
      TextView tvTextAjufua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjufua == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckGhfbdvb47ActivityAtlxamc64Binding((LinearLayout) rootView,
          tvTextAjufua);
    }
    // The resource name of the missing id makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
