/*
 * Binds an inflated layout to typed fields: a LinearLayout root and one required TextView,
 * tvTextRwovpd. Each inflate overload ends in bind, which looks the TextView up by id under the
 * root and throws when it is missing, so bind never returns a binding without it.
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

public final class BskcomGalsatroBuscheckTgdftzc77ActivityUtlobxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwovpd;

  public BskcomGalsatroBuscheckTgdftzc77ActivityUtlobxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwovpd) {
    this.rootView = rootView;
    this.tvTextRwovpd = tvTextRwovpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityUtlobxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityUtlobxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot is false because the optional
    // attach follows by hand, so the view is never added twice.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_tgdftzc77_activity_utlobxc75, parent, false);
    // attachToParent true needs a non-null parent; the one-argument inflate pairs null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckTgdftzc77ActivityUtlobxc75Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rwovpd;
      TextView tvTextRwovpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwovpd == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, or this cast throws ClassCastException.
      return new BskcomGalsatroBuscheckTgdftzc77ActivityUtlobxc75Binding((LinearLayout) rootView,
          tvTextRwovpd);
    }
    // Turns the numeric id into its resource name so the message identifies the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
