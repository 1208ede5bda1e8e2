/*
 * Binds a layout whose root is a LinearLayout holding one required TextView to typed fields. Both
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind looks
 * up the TextView by id and either returns the binding or throws a NullPointerException naming the
 * missing resource. Callers then reach the views through getRoot and tvTextEfrefg.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityCbtmrib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfrefg;

  public BskcomGalsatroBuscheckAihzanb39ActivityCbtmrib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEfrefg) {
    this.rootView = rootView;
    this.tvTextEfrefg = tvTextEfrefg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityCbtmrib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityCbtmrib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout params, and the call
    // returns the layout's own root rather than the parent. The addView below attaches that root
    // only when asked, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_cbtmrib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityCbtmrib34Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_efrefg;
      TextView tvTextEfrefg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfrefg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new BskcomGalsatroBuscheckAihzanb39ActivityCbtmrib34Binding((LinearLayout) rootView, tvTextEfrefg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
