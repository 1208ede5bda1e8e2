/*
 * Gives typed fields for a layout made of a LinearLayout root and one required TextView. Inflation
 * creates the tree and hands it to bind, which finds the TextView by id and builds the binding, or
 * throws if the view is missing.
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

public final class BskcomGalsatroBuscheckOndxix23ActivityAvvgny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtigaz;

  public BskcomGalsatroBuscheckOndxix23ActivityAvvgny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtigaz) {
    this.rootView = rootView;
    this.tvTextCtigaz = tvTextCtigaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAvvgny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAvvgny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached here; that happens below only
    // on request.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ondxix23_activity_avvgny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOndxix23ActivityAvvgny24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ctigaz;
      TextView tvTextCtigaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtigaz == null) {
        // A failed lookup leaves the labeled block, so the constructor is skipped and the throw
        // runs.
        break missingId;
      }

      // Only a LinearLayout root can be bound; any other view type throws ClassCastException at
      // this cast.
      return new BskcomGalsatroBuscheckOndxix23ActivityAvvgny24Binding((LinearLayout) rootView,
          tvTextCtigaz);
    }
    // Naming the id by resource name tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
