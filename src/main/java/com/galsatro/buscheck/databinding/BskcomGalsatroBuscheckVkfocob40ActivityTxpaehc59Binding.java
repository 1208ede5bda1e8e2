/*
 * Holds one inflated layout's root LinearLayout and a single TextView as typed fields, so callers
 * avoid ID lookups. Both inflate overloads end in bind, which also works on a view inflated
 * elsewhere.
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

public final class BskcomGalsatroBuscheckVkfocob40ActivityTxpaehc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtioma;

  public BskcomGalsatroBuscheckVkfocob40ActivityTxpaehc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtioma) {
    this.rootView = rootView;
    this.tvTextRtioma = tvTextRtioma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityTxpaehc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so the root gets no parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityTxpaehc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters, and attaching is a later addView call.
    // A true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vkfocob40_activity_txpaehc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVkfocob40ActivityTxpaehc59Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result leaves this labelled block so the exception can name the missing ID's
    // resource. A root that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_rtioma;
      TextView tvTextRtioma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtioma == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVkfocob40ActivityTxpaehc59Binding((LinearLayout) rootView,
          tvTextRtioma);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
