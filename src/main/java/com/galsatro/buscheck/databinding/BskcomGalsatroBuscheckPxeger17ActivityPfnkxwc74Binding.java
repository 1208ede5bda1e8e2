/*
 * Maps layout bskcom_galsatro_buscheck_pxeger17_activity_pfnkxwc74 to a holder with its
 * LinearLayout root and the TextView tvTextKxezqr. Callers get a holder from inflate, which
 * creates the tree and passes it on, or from bind on an existing tree. bind finds the TextView by
 * id and throws if it is missing, and the holder's fields are final once set.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityPfnkxwc74Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxezqr;

  public BskcomGalsatroBuscheckPxeger17ActivityPfnkxwc74Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxezqr) {
    this.rootView = rootView;
    this.tvTextKxezqr = tvTextKxezqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPfnkxwc74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPfnkxwc74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, which keeps the root unattached until the
    // addView below. With true, parent must be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_pfnkxwc74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPfnkxwc74Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kxezqr;
      // findChildViewById returns null when no descendant has this id.
      TextView tvTextKxezqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxezqr == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPxeger17ActivityPfnkxwc74Binding((LinearLayout) rootView,
          tvTextKxezqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
