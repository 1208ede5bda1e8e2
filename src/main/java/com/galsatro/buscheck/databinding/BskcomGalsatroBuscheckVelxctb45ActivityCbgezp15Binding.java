/*
 * Wraps the cbgezp15 activity layout in a holder with its LinearLayout root and the TextView
 * tvTextXmycgl. The static factories inflate the layout or take an existing root, and bind makes
 * sure the TextView exists before returning the holder.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityCbgezp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmycgl;

  public BskcomGalsatroBuscheckVelxctb45ActivityCbgezp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmycgl) {
    this.rootView = rootView;
    this.tvTextXmycgl = tvTextXmycgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityCbgezp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityCbgezp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used for layout params during inflation, while attachToRoot
    // false defers adding the view to the flag below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_cbgezp15, parent, false);
    // attachToParent true with a null parent fails at this call, so that combination is not
    // allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityCbgezp15Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, execution breaks out of this labeled block with id still holding its
    // id, ready for the error message.
    missingId: {
      id = R.id.tv_text_xmycgl;
      TextView tvTextXmycgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmycgl == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws a ClassCastException for any other view
      // type.
      return new BskcomGalsatroBuscheckVelxctb45ActivityCbgezp15Binding((LinearLayout) rootView,
          tvTextXmycgl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
