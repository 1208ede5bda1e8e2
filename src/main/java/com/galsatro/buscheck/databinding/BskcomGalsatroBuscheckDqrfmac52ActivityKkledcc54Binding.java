/*
 * Wraps the layout bskcom_galsatro_buscheck_dqrfmac52_activity_kkledcc54 as an object that holds
 * its LinearLayout root and one TextView, tvTextInukpn. Both inflate overloads pass through bind.
 * bind finds the TextView by id and throws when it is missing, so any instance returned by inflate
 * or bind holds both views.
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

public final class BskcomGalsatroBuscheckDqrfmac52ActivityKkledcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInukpn;

  public BskcomGalsatroBuscheckDqrfmac52ActivityKkledcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInukpn) {
    this.rootView = rootView;
    this.tvTextInukpn = tvTextInukpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityKkledcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityKkledcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets parent shape the layout params without
    // adding the view. Adding happens next, only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_dqrfmac52_activity_kkledcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckDqrfmac52ActivityKkledcc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_inukpn;
      TextView tvTextInukpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInukpn == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckDqrfmac52ActivityKkledcc54Binding((LinearLayout) rootView,
          tvTextInukpn);
    }
    // getResourceName returns the package:type/entry name of the id, so the exception text can say
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
