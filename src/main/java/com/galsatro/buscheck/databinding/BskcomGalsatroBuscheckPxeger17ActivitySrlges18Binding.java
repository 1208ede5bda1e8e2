/*
 * Provides typed fields for an inflated layout made of a LinearLayout root holding one required
 * TextView. Inflation always passes the root to bind, which finds the TextView by its id and
 * returns the binding, or throws citing the resource name when it is absent.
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

public final class BskcomGalsatroBuscheckPxeger17ActivitySrlges18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes this in only after its id lookup returned a non-null view under the root.
   */
  @NonNull
  public final TextView tvTextKbnfmt;

  public BskcomGalsatroBuscheckPxeger17ActivitySrlges18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbnfmt) {
    this.rootView = rootView;
    this.tvTextKbnfmt = tvTextKbnfmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySrlges18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySrlges18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attachment to the code below, so parent here only supplies layout
    // parameters; with attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_srlges18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivitySrlges18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kbnfmt;
      TextView tvTextKbnfmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbnfmt == null) {
        break missingId;
      }

      // Casting requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckPxeger17ActivitySrlges18Binding((LinearLayout) rootView,
          tvTextKbnfmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
