/*
 * Binds one layout, a LinearLayout root with a TextView, to typed fields. The two inflate methods
 * create the views from the layout resource and route the root through bind. bind looks up the
 * TextView by id and constructs the holder, or throws naming the missing id. Once built, the
 * holder's two references stay fixed.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityUoczhdd81Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAakhif;

  public BskcomGalsatroBuscheckAihzanb39ActivityUoczhdd81Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAakhif) {
    this.rootView = rootView;
    this.tvTextAakhif = tvTextAakhif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityUoczhdd81Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityUoczhdd81Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never adds the view; the explicit addView below does
    // that only on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_uoczhdd81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityUoczhdd81Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aakhif;
      // A null result means the layout has no view with this id, sending control out of the
      // labelled block.
      TextView tvTextAakhif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAakhif == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAihzanb39ActivityUoczhdd81Binding((LinearLayout) rootView, tvTextAakhif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
