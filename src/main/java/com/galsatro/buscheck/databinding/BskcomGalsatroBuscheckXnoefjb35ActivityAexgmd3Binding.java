/*
 * Builds typed handles for a layout with a LinearLayout root and one required TextView. Inflating
 * and binding are split: inflate creates the views and optionally adds them to a parent, and bind
 * fails if the child is absent. Calling bind directly suits views inflated by other code.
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

public final class BskcomGalsatroBuscheckXnoefjb35ActivityAexgmd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbbsrq;

  /**
   * No validation happens here; bind is the caller that guarantees the TextView was found.
   */
  public BskcomGalsatroBuscheckXnoefjb35ActivityAexgmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbbsrq) {
    this.rootView = rootView;
    this.tvTextUbbsrq = tvTextUbbsrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityAexgmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityAexgmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating detached, with the parent given for layout params, keeps the add under this
    // method's control.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xnoefjb35_activity_aexgmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckXnoefjb35ActivityAexgmd3Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ubbsrq;
      TextView tvTextUbbsrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbbsrq == null) {
        // Breaks out of the labeled block, skipping the return below.
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckXnoefjb35ActivityAexgmd3Binding((LinearLayout) rootView,
          tvTextUbbsrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
