/*
 * Ties the layout R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_qtaxjhb33 to a LinearLayout
 * root and the TextView tvTextUdodus. Both inflate overloads inflate the layout and end by calling
 * bind. bind finds the TextView by id and constructs the binding. If the view cannot be found,
 * bind throws with its resource name, so every returned instance has both fields set.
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

public final class BskcomGalsatroBuscheckUkrhjmd90ActivityQtaxjhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdodus;

  public BskcomGalsatroBuscheckUkrhjmd90ActivityQtaxjhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdodus) {
    this.rootView = rootView;
    this.tvTextUdodus = tvTextUdodus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQtaxjhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQtaxjhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the root is added by addView below only when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ukrhjmd90_activity_qtaxjhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckUkrhjmd90ActivityQtaxjhb33Binding bind(@NonNull View rootView) {
    int id;
    // With id assigned before the lookup, a break from this block reaches the exception below
    // knowing which view was missing.
    missingId: {
      id = R.id.tv_text_udodus;
      TextView tvTextUdodus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdodus == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout, otherwise it throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckUkrhjmd90ActivityQtaxjhb33Binding((LinearLayout) rootView,
          tvTextUdodus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
