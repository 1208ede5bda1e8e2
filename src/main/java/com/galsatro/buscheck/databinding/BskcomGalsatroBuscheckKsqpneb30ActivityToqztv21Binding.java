/*
 * Wraps R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_toqztv21, a LinearLayout root with
 * one TextView, in a holder of two final fields. Each inflate overload creates the tree and passes
 * it to bind. Bind finds tv_text_iaqfbw, casts the root to LinearLayout and returns the holder, or
 * throws a NullPointerException with the missing id's name. The same bind step serves trees
 * inflated elsewhere.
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

public final class BskcomGalsatroBuscheckKsqpneb30ActivityToqztv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaqfbw;

  public BskcomGalsatroBuscheckKsqpneb30ActivityToqztv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIaqfbw) {
    this.rootView = rootView;
    this.tvTextIaqfbw = tvTextIaqfbw;
  }

  /**
   * Returns the same LinearLayout that bind received, typed as LinearLayout instead of View, so it
   * can be handed to a parent or window to display the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityToqztv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityToqztv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ksqpneb30_activity_toqztv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckKsqpneb30ActivityToqztv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iaqfbw;
      // A null result means no child of rootView has this id. The break then leads to the
      // exception rather than to a holder with a null field.
      TextView tvTextIaqfbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaqfbw == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckKsqpneb30ActivityToqztv21Binding((LinearLayout) rootView,
          tvTextIaqfbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
