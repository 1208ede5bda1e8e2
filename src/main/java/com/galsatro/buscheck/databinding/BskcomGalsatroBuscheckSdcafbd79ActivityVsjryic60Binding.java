/*
 * Turns the layout resource into a holder of its LinearLayout root and the one TextView
 * tvTextYjtuby. inflate creates the tree, and bind validates the child by id and returns the
 * holder, or throws with the missing view's resource name.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityVsjryic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjtuby;

  public BskcomGalsatroBuscheckSdcafbd79ActivityVsjryic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjtuby) {
    this.rootView = rootView;
    this.tvTextYjtuby = tvTextYjtuby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityVsjryic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated without attaching, with the parent used for layout parameters only, and
   * added to the parent afterwards if asked. That step dereferences parent, so null is valid only
   * when attachToParent is false.
   */
  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityVsjryic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_vsjryic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckSdcafbd79ActivityVsjryic60Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yjtuby;
      TextView tvTextYjtuby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjtuby == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckSdcafbd79ActivityVsjryic60Binding((LinearLayout) rootView,
          tvTextYjtuby);
    }
    // The resource name of the failed id goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
