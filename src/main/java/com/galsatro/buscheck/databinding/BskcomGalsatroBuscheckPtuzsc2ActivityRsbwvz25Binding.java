/*
 * Binds a layout made of a LinearLayout root with one TextView child to two final fields. The
 * inflate methods build the view tree and hand its root to bind, which resolves the TextView by
 * id. A successful lookup returns a new binding; a failed lookup throws with the id's resource
 * name.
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

public final class BskcomGalsatroBuscheckPtuzsc2ActivityRsbwvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkptoa;

  public BskcomGalsatroBuscheckPtuzsc2ActivityRsbwvz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkptoa) {
    this.rootView = rootView;
    this.tvTextGkptoa = tvTextGkptoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityRsbwvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching, so the root gets no layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityRsbwvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ptuzsc2_activity_rsbwvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPtuzsc2ActivityRsbwvz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_gkptoa;
      TextView tvTextGkptoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkptoa == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPtuzsc2ActivityRsbwvz25Binding((LinearLayout) rootView,
          tvTextGkptoa);
    }
    // Reached only through the break, while id still holds the id that was looked up, so the
    // message names exactly the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
