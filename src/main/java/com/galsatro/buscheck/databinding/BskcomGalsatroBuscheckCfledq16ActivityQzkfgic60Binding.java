/*
 * Gives typed access to one inflated LinearLayout layout: both inflate overloads build the tree
 * and pass its root to bind, which finds the single TextView by ID and stores it beside the root.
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

public final class BskcomGalsatroBuscheckCfledq16ActivityQzkfgic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind only after its ID lookup under the root succeeds.
   */
  @NonNull
  public final TextView tvTextFlrvas;

  public BskcomGalsatroBuscheckCfledq16ActivityQzkfgic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlrvas) {
    this.rootView = rootView;
    this.tvTextFlrvas = tvTextFlrvas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityQzkfgic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so a non-null parent only supplies layout parameters, then
   * adds the root by hand when attachToParent is true; the lookup in bind runs either way.
   */
  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityQzkfgic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cfledq16_activity_qzkfgic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCfledq16ActivityQzkfgic60Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_flrvas;
      TextView tvTextFlrvas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlrvas == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new BskcomGalsatroBuscheckCfledq16ActivityQzkfgic60Binding((LinearLayout) rootView,
          tvTextFlrvas);
    }
    // Resolves the numeric ID to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
