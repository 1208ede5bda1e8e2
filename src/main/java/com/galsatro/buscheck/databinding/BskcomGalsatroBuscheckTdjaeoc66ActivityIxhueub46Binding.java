/*
 * Pairs a LinearLayout root with one TextView that must exist inside it, taken from a freshly
 * inflated layout or from a view tree passed in. Each inflate path calls bind last, and bind
 * either returns a fully filled instance or throws, so neither field is ever null.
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

public final class BskcomGalsatroBuscheckTdjaeoc66ActivityIxhueub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtxhdt;

  public BskcomGalsatroBuscheckTdjaeoc66ActivityIxhueub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtxhdt) {
    this.rootView = rootView;
    this.tvTextTtxhdt = tvTextTtxhdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityIxhueub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityIxhueub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lends layout params, and when attachToParent
    // is true it is added explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tdjaeoc66_activity_ixhueub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTdjaeoc66ActivityIxhueub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the exception; the cast
    // below also requires the passed root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_ttxhdt;
      TextView tvTextTtxhdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtxhdt == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTdjaeoc66ActivityIxhueub46Binding((LinearLayout) rootView,
          tvTextTtxhdt);
    }
    // The id resolves to its resource name so the thrown message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
