/*
 * Builds a typed holder for one layout. inflate creates the view tree from the layout resource,
 * and bind resolves the one TextView under the root by its id. The holder keeps the root and the
 * text view as final fields, so later code reaches them directly. A missing view ends in an
 * exception rather than a null field.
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

public final class BskcomGalsatroBuscheckFyjzus18ActivityEevyjs18Binding implements ViewBinding {
  /**
   * bind casts the inflated root to this type, so the layout must have a LinearLayout at its root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmakry;

  public BskcomGalsatroBuscheckFyjzus18ActivityEevyjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmakry) {
    this.rootView = rootView;
    this.tvTextVmakry = tvTextVmakry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEevyjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEevyjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_fyjzus18_activity_eevyjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckFyjzus18ActivityEevyjs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vmakry;
      TextView tvTextVmakry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmakry == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckFyjzus18ActivityEevyjs18Binding((LinearLayout) rootView,
          tvTextVmakry);
    }
    // Reached only when the lookup found nothing; the id is turned into its resource name for the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
