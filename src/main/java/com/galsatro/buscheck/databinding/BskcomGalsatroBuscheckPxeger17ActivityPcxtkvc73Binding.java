/*
 * Gives code typed fields for layout bskcom_galsatro_buscheck_pxeger17_activity_pcxtkvc73 in place
 * of lookups by id: the LinearLayout root and the TextView tvTextAkhckl. inflate builds the views
 * and passes the root to bind. bind finds the child, casts the root and returns a new holder on
 * each call, so two calls on one tree give two holders for the same views.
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

public final class BskcomGalsatroBuscheckPxeger17ActivityPcxtkvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkhckl;

  public BskcomGalsatroBuscheckPxeger17ActivityPcxtkvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkhckl) {
    this.rootView = rootView;
    this.tvTextAkhckl = tvTextAkhckl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPcxtkvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPcxtkvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means that parent, when non-null, only
    // supplies layout parameters to the root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_pxeger17_activity_pcxtkvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckPxeger17ActivityPcxtkvc73Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akhckl;
      TextView tvTextAkhckl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkhckl == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckPxeger17ActivityPcxtkvc73Binding((LinearLayout) rootView,
          tvTextAkhckl);
    }
    // For example, a layout missing the view gives the message "Missing required view with ID:
    // <package>:id/tv_text_akhckl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
