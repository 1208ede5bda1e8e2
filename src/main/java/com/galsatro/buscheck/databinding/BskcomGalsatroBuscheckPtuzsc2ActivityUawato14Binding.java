/*
 * Connects one layout, a LinearLayout holding one TextView, to a binding object with typed final
 * fields. Callers either inflate through an overload, which inflates the resource and then calls
 * bind, or call bind on an existing root. bind resolves the TextView by id and throws, naming that
 * id, if it is not found.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityUawato14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbtuzp;

  public BskcomGalsatroBuscheckPtuzsc2ActivityUawato14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbtuzp) {
    this.rootView = rootView;
    this.tvTextVbtuzp = tvTextVbtuzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityUawato14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityUawato14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With attachToParent true, the root is added through
    // addView before bind runs, so the parent must be given in that case.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_uawato14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityUawato14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_vbtuzp;
      TextView tvTextVbtuzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbtuzp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with a different root type fails with
      // ClassCastException rather than the missing-view error.
      return new BskcomGalsatroBuscheckPtuzsc2ActivityUawato14Binding((LinearLayout) rootView,
          tvTextVbtuzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
