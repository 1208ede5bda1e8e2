/*
 * Wraps one inflated layout so callers reach its root LinearLayout and one required TextView
 * through typed final fields. Both inflate overloads end in bind, which finds the TextView under
 * the root and builds the holder, or throws when that view is absent.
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

public final class BskcomGalsatroBuscheckNvkxccc54ActivityFytpwwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIiaazy;

  public BskcomGalsatroBuscheckNvkxccc54ActivityFytpwwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIiaazy) {
    this.rootView = rootView;
    this.tvTextIiaazy = tvTextIiaazy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityFytpwwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityFytpwwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without attaching, so adding the
    // view is left to the step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_nvkxccc54_activity_fytpwwb48, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; the one-argument overload passes null with
      // false and never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckNvkxccc54ActivityFytpwwb48Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_iiaazy;
      TextView tvTextIiaazy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIiaazy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type fails with
      // ClassCastException.
      return new BskcomGalsatroBuscheckNvkxccc54ActivityFytpwwb48Binding((LinearLayout) rootView,
          tvTextIiaazy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
