/*
 * Pairs the LinearLayout root of one layout with its single TextView so callers use fields instead
 * of ID lookups. Each inflate overload delegates to bind, the only place the lookup happens and
 * the only place a holder is built.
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

public final class BskcomGalsatroBuscheckPijwkd3ActivityCdmlsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdjvxl;

  public BskcomGalsatroBuscheckPijwkd3ActivityCdmlsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdjvxl) {
    this.rootView = rootView;
    this.tvTextBdjvxl = tvTextBdjvxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityCdmlsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityCdmlsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the inflated view, not the parent; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pijwkd3_activity_cdmlsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPijwkd3ActivityCdmlsm12Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break skips the constructor and falls to the error path with
    // id still holding the ID that failed; the root itself must be a LinearLayout or the cast
    // throws.
    missingId: {
      id = R.id.tv_text_bdjvxl;
      TextView tvTextBdjvxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdjvxl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPijwkd3ActivityCdmlsm12Binding((LinearLayout) rootView,
          tvTextBdjvxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
