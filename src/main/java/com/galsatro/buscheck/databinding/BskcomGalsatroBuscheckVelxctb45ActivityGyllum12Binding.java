/*
 * Captures the LinearLayout root and the one required TextView of a layout. inflate always leads
 * to bind, and bind either returns both views in a binding or throws when the TextView is missing
 * from the tree.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityGyllum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkmvot;

  public BskcomGalsatroBuscheckVelxctb45ActivityGyllum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkmvot) {
    this.rootView = rootView;
    this.tvTextRkmvot = tvTextRkmvot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGyllum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGyllum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the layout root because attachToRoot is false; attaching is left to the
    // addView below, done only when attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_gyllum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityGyllum12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rkmvot;
      // Null here sends control out of the labeled block, past the return, to the exception.
      TextView tvTextRkmvot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkmvot == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityGyllum12Binding((LinearLayout) rootView,
          tvTextRkmvot);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
