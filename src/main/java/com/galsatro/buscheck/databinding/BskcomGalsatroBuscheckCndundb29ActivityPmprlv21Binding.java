/*
 * Binds the layout bskcom_galsatro_buscheck_cndundb29_activity_pmprlv21 to typed fields: its
 * LinearLayout root and the TextView with ID tv_text_xgfzbh. Both inflate overloads build the view
 * tree and pass it to bind. bind looks the TextView up once and fails at once when it is missing.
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

public final class BskcomGalsatroBuscheckCndundb29ActivityPmprlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgfzbh;

  public BskcomGalsatroBuscheckCndundb29ActivityPmprlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXgfzbh) {
    this.rootView = rootView;
    this.tvTextXgfzbh = tvTextXgfzbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityPmprlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityPmprlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root instead of the
    // parent, which bind needs to cast. The parent still provides layout params, and the root is
    // added to it manually below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cndundb29_activity_pmprlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCndundb29ActivityPmprlv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xgfzbh;
      TextView tvTextXgfzbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgfzbh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new BskcomGalsatroBuscheckCndundb29ActivityPmprlv21Binding((LinearLayout) rootView,
          tvTextXgfzbh);
    }
    // The numeric ID is turned into its resource name so the exception identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
