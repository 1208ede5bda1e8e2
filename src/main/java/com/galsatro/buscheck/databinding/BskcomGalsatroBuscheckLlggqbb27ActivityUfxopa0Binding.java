/*
 * Provides typed fields for a LinearLayout-rooted layout that must contain one TextView. The
 * inflate methods build the views from the layout resource and delegate to bind. bind finds the
 * TextView by id and creates the binding, or throws with the name of the missing id.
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

public final class BskcomGalsatroBuscheckLlggqbb27ActivityUfxopa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLebokr;

  public BskcomGalsatroBuscheckLlggqbb27ActivityUfxopa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLebokr) {
    this.rootView = rootView;
    this.tvTextLebokr = tvTextLebokr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUfxopa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUfxopa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false, so the view stays unattached and parent only provides layout params.
    // The addView step below attaches it and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_llggqbb27_activity_ufxopa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLlggqbb27ActivityUfxopa0Binding bind(@NonNull View rootView) {
    int id;
    // The break from this labeled block is the only route to the exception below, and id then
    // holds the id that was not found.
    missingId: {
      id = R.id.tv_text_lebokr;
      TextView tvTextLebokr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLebokr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to work; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckLlggqbb27ActivityUfxopa0Binding((LinearLayout) rootView,
          tvTextLebokr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
