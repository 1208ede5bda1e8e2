/*
 * Holds the LinearLayout root of layout bskcom_galsatro_buscheck_ivlixlb37_activity_viafegd84
 * together with its TextView tvTextCcrjuv. Every inflate path finishes in bind, whose single
 * lookup either yields a fully populated instance or throws, so the two final fields are never
 * null.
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

public final class BskcomGalsatroBuscheckIvlixlb37ActivityViafegd84Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcrjuv;

  public BskcomGalsatroBuscheckIvlixlb37ActivityViafegd84Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcrjuv) {
    this.rootView = rootView;
    this.tvTextCcrjuv = tvTextCcrjuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityViafegd84Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityViafegd84Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters since attach is forced to false; the root
    // joins the parent solely through the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ivlixlb37_activity_viafegd84, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckIvlixlb37ActivityViafegd84Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ccrjuv;
      TextView tvTextCcrjuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcrjuv == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckIvlixlb37ActivityViafegd84Binding((LinearLayout) rootView,
          tvTextCcrjuv);
    }
    // The id still holds the value searched for, so its resource name goes into the message that
    // reports which required view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
