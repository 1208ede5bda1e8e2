/*
 * Binds a layout whose root is a LinearLayout holding one required TextView to typed fields. Both
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind looks
 * up the TextView by id and either returns the binding or throws a NullPointerException naming the
 * missing resource. Callers then reach the views through getRoot and tvTextFeycwb.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityDcqoqu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeycwb;

  public BskcomGalsatroBuscheckAihzanb39ActivityDcqoqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFeycwb) {
    this.rootView = rootView;
    this.tvTextFeycwb = tvTextFeycwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityDcqoqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityDcqoqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout params, and the call
    // returns the layout's own root rather than the parent. The addView below attaches that root
    // only when asked, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_dcqoqu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityDcqoqu20Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_feycwb;
      TextView tvTextFeycwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFeycwb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new BskcomGalsatroBuscheckAihzanb39ActivityDcqoqu20Binding((LinearLayout) rootView, tvTextFeycwb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
