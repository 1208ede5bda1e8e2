/*
 * Gives typed access to a layout's LinearLayout root and its TextView tvTextBuucmy. Inflation by
 * either overload flows into bind, the one place that checks the TextView exists. A holder is
 * built only when that check passes; otherwise a NullPointerException names the absent id.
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

public final class BskcomGalsatroBuscheckAvqpigd84ActivityWamhlvc73Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuucmy;

  public BskcomGalsatroBuscheckAvqpigd84ActivityWamhlvc73Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuucmy) {
    this.rootView = rootView;
    this.tvTextBuucmy = tvTextBuucmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWamhlvc73Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWamhlvc73Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. attachToParent then decides whether the
    // root is added, and parent must not be null if it is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_avqpigd84_activity_wamhlvc73, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAvqpigd84ActivityWamhlvc73Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_buucmy;
      TextView tvTextBuucmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuucmy == null) {
        break missingId;
      }

      // The root is stored as a LinearLayout, so any other root type fails at this cast.
      return new BskcomGalsatroBuscheckAvqpigd84ActivityWamhlvc73Binding((LinearLayout) rootView,
          tvTextBuucmy);
    }
    // Getting here means the lookup above returned null, and id identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
