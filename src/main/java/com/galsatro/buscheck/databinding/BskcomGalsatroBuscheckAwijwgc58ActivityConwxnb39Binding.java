/*
 * Wraps one inflated layout in typed view references: inflate builds the view tree and passes its
 * root to bind, which finds the one required TextView and stores both views in final public
 * fields.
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

public final class BskcomGalsatroBuscheckAwijwgc58ActivityConwxnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaebbu;

  public BskcomGalsatroBuscheckAwijwgc58ActivityConwxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJaebbu) {
    this.rootView = rootView;
    this.tvTextJaebbu = tvTextJaebbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityConwxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityConwxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so parent only supplies layout params, then attaches separately;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_awijwgc58_activity_conwxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAwijwgc58ActivityConwxnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the throw with id still
    // holding tv_text_jaebbu.
    missingId: {
      id = R.id.tv_text_jaebbu;
      TextView tvTextJaebbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaebbu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BskcomGalsatroBuscheckAwijwgc58ActivityConwxnb39Binding((LinearLayout) rootView, tvTextJaebbu);
    }
    // Maps the numeric ID back to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
