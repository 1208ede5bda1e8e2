/*
 * Wraps the ardkwcd80 activity layout in a holder with its LinearLayout root and the TextView
 * tvTextQwxgyf. Inflating always goes through bind, so a missing child fails at once rather than
 * leaving a null field.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityArdkwcd80Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwxgyf;

  public BskcomGalsatroBuscheckVelxctb45ActivityArdkwcd80Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwxgyf) {
    this.rootView = rootView;
    this.tvTextQwxgyf = tvTextQwxgyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityArdkwcd80Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityArdkwcd80Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that suit that
    // parent; attachment happens only in the next step.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_ardkwcd80, parent, false);
    // Requires a non-null parent when attachToParent is true, as addView is called on it without a
    // null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityArdkwcd80Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, execution leaves this labeled block with id still set, and the lines
    // after it build the exception from that id.
    missingId: {
      id = R.id.tv_text_qwxgyf;
      TextView tvTextQwxgyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwxgyf == null) {
        break missingId;
      }

      // The root view must be a LinearLayout here; any other type causes a ClassCastException.
      return new BskcomGalsatroBuscheckVelxctb45ActivityArdkwcd80Binding((LinearLayout) rootView,
          tvTextQwxgyf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
