/*
 * Wraps the views of a layout whose root is a LinearLayout containing a required TextView,
 * tvTextMlzkdv. The inflate overloads inflate the layout and hand its root to bind, optionally
 * adding it to a parent first. bind looks up the TextView by ID and returns a binding with both
 * views, or throws if the lookup fails. The final fields mean a binding's views never change after
 * construction.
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

public final class BskcomGalsatroBuscheckFzalqad78ActivityDzlyfpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlzkdv;

  public BskcomGalsatroBuscheckFzalqad78ActivityDzlyfpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlzkdv) {
    this.rootView = rootView;
    this.tvTextMlzkdv = tvTextMlzkdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDzlyfpc67Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDzlyfpc67Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root rather than parent, with
    // layout params built from parent when one is given.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fzalqad78_activity_dzlyfpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFzalqad78ActivityDzlyfpc67Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mlzkdv;
      TextView tvTextMlzkdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlzkdv == null) {
        break missingId;
      }

      // This cast relies on the layout's root being a LinearLayout; any other root type makes bind
      // throw ClassCastException.
      return new BskcomGalsatroBuscheckFzalqad78ActivityDzlyfpc67Binding((LinearLayout) rootView,
          tvTextMlzkdv);
    }
    // Only a failed lookup leads here; the resource name of id makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
