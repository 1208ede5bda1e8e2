/*
 * Offers a LinearLayout root and its one required TextView as final fields of a single object,
 * built once per inflated layout. The inflate overloads inflate and then delegate to bind; bind
 * alone validates the child, so a view inflated elsewhere can be bound the same way.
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

public final class BskcomGalsatroBuscheckCwygut19ActivityInesaz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPioqhz;

  public BskcomGalsatroBuscheckCwygut19ActivityInesaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPioqhz) {
    this.rootView = rootView;
    this.tvTextPioqhz = tvTextPioqhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityInesaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root with no parent-derived layout params, left for
    // the caller to add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityInesaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_cwygut19_activity_inesaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckCwygut19ActivityInesaz25Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pioqhz;
      // The search runs under rootView; if the TextView is absent, null triggers the break below.
      TextView tvTextPioqhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPioqhz == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; otherwise ClassCastException is thrown.
      return new BskcomGalsatroBuscheckCwygut19ActivityInesaz25Binding((LinearLayout) rootView,
          tvTextPioqhz);
    }
    // getResourceName gives the full name, e.g. <package>:id/tv_text_pioqhz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
