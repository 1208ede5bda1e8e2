/*
 * Exposes layout bskcom_galsatro_buscheck_aihzanb39_activity_theroe4 through a holder with its
 * LinearLayout root and one TextView. inflate creates the tree, optionally adds it to a parent,
 * and passes it to bind. bind checks for the TextView and either builds the holder or throws, so
 * no caller ever sees a holder with a missing view.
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

public final class BskcomGalsatroBuscheckAihzanb39ActivityTheroe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjmebu;

  public BskcomGalsatroBuscheckAihzanb39ActivityTheroe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjmebu) {
    this.rootView = rootView;
    this.tvTextNjmebu = tvTextNjmebu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so it is the view to place in a parent or on
    // screen.
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityTheroe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityTheroe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the addView below so that the
    // step follows attachToParent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_aihzanb39_activity_theroe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAihzanb39ActivityTheroe4Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_njmebu;
      // Searches only the views under rootView; a null result means this layout lacks
      // tv_text_njmebu and leads to the exception below.
      TextView tvTextNjmebu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjmebu == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckAihzanb39ActivityTheroe4Binding((LinearLayout) rootView,
          tvTextNjmebu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
