/*
 * Wraps a LinearLayout root and its required TextView in final typed fields. Both inflate
 * overloads delegate to bind, which does the one ID lookup and then either returns a new holder or
 * throws; getRoot returns that root.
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

public final class BskcomGalsatroBuscheckCoaswwb48ActivityRjnftjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtrght;

  public BskcomGalsatroBuscheckCoaswwb48ActivityRjnftjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtrght) {
    this.rootView = rootView;
    this.tvTextXtrght = tvTextXtrght;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRjnftjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRjnftjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_coaswwb48_activity_rjnftjc61, parent, false);
    // Inflation passed the parent only so its layout params apply, and the view is attached here.
    // That makes a non-null parent necessary whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCoaswwb48ActivityRjnftjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtrght;
      TextView tvTextXtrght = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtrght == null) {
        // The break leaves the block before the constructor runs, so the throw that follows sees
        // id as the ID that was not found.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckCoaswwb48ActivityRjnftjc61Binding((LinearLayout) rootView,
          tvTextXtrght);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
