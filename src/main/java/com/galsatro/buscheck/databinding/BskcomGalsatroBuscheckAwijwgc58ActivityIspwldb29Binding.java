/*
 * Gives typed access to one inflated layout, consisting of a LinearLayout root and one required
 * TextView kept in final fields. Both inflate overloads inflate the layout and give its root to
 * bind, which finds the TextView by ID and either builds the binding or throws with the missing
 * ID's name.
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

public final class BskcomGalsatroBuscheckAwijwgc58ActivityIspwldb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHozkms;

  public BskcomGalsatroBuscheckAwijwgc58ActivityIspwldb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHozkms) {
    this.rootView = rootView;
    this.tvTextHozkms = tvTextHozkms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityIspwldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityIspwldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand below, so bind sees the layout's own
    // root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_awijwgc58_activity_ispwldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityIspwldb29Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hozkms;
      TextView tvTextHozkms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHozkms == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckAwijwgc58ActivityIspwldb29Binding((LinearLayout) rootView,
          tvTextHozkms);
    }
    // Resolves the numeric ID to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
