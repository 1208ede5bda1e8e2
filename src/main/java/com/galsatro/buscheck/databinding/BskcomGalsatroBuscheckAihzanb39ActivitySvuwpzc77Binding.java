/*
 * Supplies the views of layout bskcom_galsatro_buscheck_aihzanb39_activity_svuwpzc77, a
 * LinearLayout root with one TextView. The one-argument inflate fills in a null parent and false,
 * the full inflate creates and optionally attaches the tree, and bind validates it and calls the
 * constructor. Callers holding an already inflated view can go straight to bind.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivitySvuwpzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlioot;

  /**
   * Stores both views as given; only bind ensures the TextView was actually found under this root.
   */
  public BskcomGalsatroBuscheckAihzanb39ActivitySvuwpzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlioot) {
    this.rootView = rootView;
    this.tvTextPlioot = tvTextPlioot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivitySvuwpzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root carries no container layout params until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivitySvuwpzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_svuwpzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivitySvuwpzc77Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      // This id is the view bind requires; when it is missing from the layout, every inflate call
      // ends in the exception below.
      id = R.id.tv_text_plioot;
      TextView tvTextPlioot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlioot == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAihzanb39ActivitySvuwpzc77Binding((LinearLayout) rootView,
          tvTextPlioot);
    }
    // getResourceName turns the failed id into a readable name, so the message names
    // tv_text_plioot instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
