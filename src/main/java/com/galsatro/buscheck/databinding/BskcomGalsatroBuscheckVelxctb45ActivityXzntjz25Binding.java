/*
 * Holds an inflated layout's root LinearLayout and its TextView tvTextDmkaan. Each inflate
 * overload hands the root to bind, which looks up that TextView by id and returns a holder with
 * both views, or throws when it is missing.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityXzntjz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmkaan;

  public BskcomGalsatroBuscheckVelxctb45ActivityXzntjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmkaan) {
    this.rootView = rootView;
    this.tvTextDmkaan = tvTextDmkaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityXzntjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityXzntjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root; attaching is left to addView, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_xzntjz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityXzntjz25Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps to the error path, and id still names the view that was
    // searched for.
    missingId: {
      id = R.id.tv_text_dmkaan;
      TextView tvTextDmkaan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmkaan == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityXzntjz25Binding((LinearLayout) rootView,
          tvTextDmkaan);
    }
    // The id is turned into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
