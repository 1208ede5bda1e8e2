/*
 * Wraps one inflated layout so the root LinearLayout and the TextView tvTextHhkzrz are held as
 * final fields. Callers may inflate through either overload, both of which end in bind. They may
 * also call bind on an existing tree, which must contain that child or an exception is thrown.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityIvvrjs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhkzrz;

  public BskcomGalsatroBuscheckLkklqxc75ActivityIvvrjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhkzrz) {
    this.rootView = rootView;
    this.tvTextHhkzrz = tvTextHhkzrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityIvvrjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityIvvrjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only uses parent for layout params; attachToParent below decides
    // whether the root is added.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_ivvrjs18, parent, false);
    // A true flag requires a non-null parent, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckLkklqxc75ActivityIvvrjs18Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, control breaks from this labeled block to the shared throw.
    missingId: {
      id = R.id.tv_text_hhkzrz;
      TextView tvTextHhkzrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhkzrz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckLkklqxc75ActivityIvvrjs18Binding((LinearLayout) rootView,
          tvTextHhkzrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
