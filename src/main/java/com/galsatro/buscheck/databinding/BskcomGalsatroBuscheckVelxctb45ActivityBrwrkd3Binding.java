/*
 * Wraps the brwrkd3 activity layout in a holder with its LinearLayout root and the TextView
 * tvTextXsrdwe. Both inflate variants produce a root view and hand it to bind, which either
 * returns the holder or throws naming the missing view.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityBrwrkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsrdwe;

  public BskcomGalsatroBuscheckVelxctb45ActivityBrwrkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsrdwe) {
    this.rootView = rootView;
    this.tvTextXsrdwe = tvTextXsrdwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityBrwrkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityBrwrkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent shape the layout params; adding the
    // view is a separate step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_brwrkd3, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityBrwrkd3Binding bind(@NonNull View rootView) {
    int id;
    // The break below skips the return, and id stays set so the error path after the block knows
    // which lookup failed.
    missingId: {
      id = R.id.tv_text_xsrdwe;
      TextView tvTextXsrdwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsrdwe == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails with a ClassCastException.
      return new BskcomGalsatroBuscheckVelxctb45ActivityBrwrkd3Binding((LinearLayout) rootView,
          tvTextXsrdwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
