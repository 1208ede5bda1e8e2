/*
 * Gives typed access to one inflated layout: a LinearLayout root plus one required TextView,
 * stored in final fields. Both inflate overloads inflate that layout and forward its root to bind,
 * which looks the TextView up by ID and either returns a new binding or throws naming the absent
 * ID.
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

public final class BskcomGalsatroBuscheckAwijwgc58ActivityIghluwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjzxxa;

  public BskcomGalsatroBuscheckAwijwgc58ActivityIghluwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjzxxa) {
    this.rootView = rootView;
    this.tvTextHjzxxa = tvTextHjzxxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityIghluwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityIghluwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches manually afterwards, so bind is handed the
    // layout's own root instead of the parent an attaching inflate returns.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_awijwgc58_activity_ighluwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityIghluwb48Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hjzxxa;
      TextView tvTextHjzxxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjzxxa == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckAwijwgc58ActivityIghluwb48Binding((LinearLayout) rootView,
          tvTextHjzxxa);
    }
    // Turns the numeric ID into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
