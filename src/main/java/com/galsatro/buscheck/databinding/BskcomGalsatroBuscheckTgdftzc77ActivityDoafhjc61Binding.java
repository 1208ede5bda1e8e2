/*
 * Holds one inflated layout whose root is a LinearLayout, together with its one TextView. Both
 * inflate overloads end in bind. bind looks that child up by ID once and then either builds the
 * holder or throws an exception naming the missing ID.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityDoafhjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPskqgm;

  public BskcomGalsatroBuscheckTgdftzc77ActivityDoafhjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPskqgm) {
    this.rootView = rootView;
    this.tvTextPskqgm = tvTextPskqgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityDoafhjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityDoafhjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself. The parent is still passed
    // so the root's layout params come from it, and the attach is done by hand below. So parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_doafhjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityDoafhjc61Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block and skips the constructor. id
    // still holds the ID of the view that was not found.
    missingId: {
      id = R.id.tv_text_pskqgm;
      TextView tvTextPskqgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPskqgm == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckTgdftzc77ActivityDoafhjc61Binding((LinearLayout) rootView,
          tvTextPskqgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
