/*
 * Builds a typed holder for the layout bskcom_galsatro_buscheck_bbaozpc67_activity_smloqe4,
 * keeping the LinearLayout root and the TextView tv_text_iqfhsm. inflate creates the views and
 * passes the root to bind. bind resolves the single required child, then returns the holder or
 * throws if that child is not found.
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

public final class BskcomGalsatroBuscheckBbaozpc67ActivitySmloqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqfhsm;

  public BskcomGalsatroBuscheckBbaozpc67ActivitySmloqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqfhsm) {
    this.rootView = rootView;
    this.tvTextIqfhsm = tvTextIqfhsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySmloqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off gives a detached root without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySmloqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The optional addView does it, so a true attachToParent must
    // come with a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_bbaozpc67_activity_smloqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckBbaozpc67ActivitySmloqe4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a missing child straight to the throw after it. Only a found child
    // reaches the constructor, which receives the root cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_iqfhsm;
      TextView tvTextIqfhsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqfhsm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckBbaozpc67ActivitySmloqe4Binding((LinearLayout) rootView,
          tvTextIqfhsm);
    }
    // The resource name of the failed id makes the thrown message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
