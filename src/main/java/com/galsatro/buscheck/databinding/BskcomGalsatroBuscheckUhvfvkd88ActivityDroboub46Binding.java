/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers
 * inflate the layout resource through either inflate overload or pass an existing tree to bind.
 * Both routes reach bind, which returns an instance only when the TextView is present and
 * otherwise throws.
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

public final class BskcomGalsatroBuscheckUhvfvkd88ActivityDroboub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWchncj;

  public BskcomGalsatroBuscheckUhvfvkd88ActivityDroboub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWchncj) {
    this.rootView = rootView;
    this.tvTextWchncj = tvTextWchncj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDroboub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDroboub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here. Passing parent only gives the root its layout
    // parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_uhvfvkd88_activity_droboub46, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUhvfvkd88ActivityDroboub46Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wchncj;
      TextView tvTextWchncj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWchncj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckUhvfvkd88ActivityDroboub46Binding((LinearLayout) rootView,
          tvTextWchncj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
