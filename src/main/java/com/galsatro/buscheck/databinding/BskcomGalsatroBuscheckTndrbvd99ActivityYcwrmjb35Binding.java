/*
 * Wraps one layout whose root is a LinearLayout and holds that root plus one TextView,
 * tvTextOnbycq, found by ID. Both inflate overloads finish in bind, which can also be called on a
 * view inflated earlier. bind finds the TextView and builds the holder, or throws if the TextView
 * is not there.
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

public final class BskcomGalsatroBuscheckTndrbvd99ActivityYcwrmjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnbycq;

  public BskcomGalsatroBuscheckTndrbvd99ActivityYcwrmjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnbycq) {
    this.rootView = rootView;
    this.tvTextOnbycq = tvTextOnbycq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityYcwrmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityYcwrmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches and uses the parent only for layout params;
    // with attachToParent true, the parent must be non-null for the step below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tndrbvd99_activity_ycwrmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTndrbvd99ActivityYcwrmjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_onbycq;
      TextView tvTextOnbycq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnbycq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BskcomGalsatroBuscheckTndrbvd99ActivityYcwrmjb35Binding((LinearLayout) rootView, tvTextOnbycq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
