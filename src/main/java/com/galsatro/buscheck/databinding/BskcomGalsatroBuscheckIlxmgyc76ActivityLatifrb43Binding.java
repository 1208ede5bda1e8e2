/*
 * Provides typed access to a layout made of a LinearLayout root holding a single required
 * TextView. Instances come from bind, either called directly on an existing view or reached
 * through the two inflate overloads after inflation. bind looks up the child by ID and throws if
 * it is absent, so every returned holder has a non-null TextView.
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

public final class BskcomGalsatroBuscheckIlxmgyc76ActivityLatifrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbfcqb;

  public BskcomGalsatroBuscheckIlxmgyc76ActivityLatifrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbfcqb) {
    this.rootView = rootView;
    this.tvTextXbfcqb = tvTextXbfcqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityLatifrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. Layout params that would come from a parent are therefore
    // not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityLatifrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ilxmgyc76_activity_latifrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIlxmgyc76ActivityLatifrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block gives the failed lookup a single exit to the error code below, with id
      // kept for the message.
      id = R.id.tv_text_xbfcqb;
      TextView tvTextXbfcqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbfcqb == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. If the layout's root changes type,
      // this throws ClassCastException.
      return new BskcomGalsatroBuscheckIlxmgyc76ActivityLatifrb43Binding((LinearLayout) rootView,
          tvTextXbfcqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
