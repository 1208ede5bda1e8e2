/*
 * Ties a layout holding one required TextView to typed fields: inflate builds the view tree and
 * passes it to bind, which finds the TextView by id and stores it alongside the LinearLayout root.
 * Both paths throw if the TextView is missing.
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

public final class BskcomGalsatroBuscheckVelxctb45ActivityEkiotpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeizow;

  public BskcomGalsatroBuscheckVelxctb45ActivityEkiotpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeizow) {
    this.rootView = rootView;
    this.tvTextNeizow = tvTextNeizow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityEkiotpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityEkiotpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root comes back rather than the parent.
    // The parent still supplies layout params, and the view is attached separately through addView
    // only when asked.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_velxctb45_activity_ekiotpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVelxctb45ActivityEkiotpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_neizow;
      // Searches beneath rootView for the id. A null result breaks out of the labeled block to the
      // error path instead of building a binding.
      TextView tvTextNeizow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeizow == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckVelxctb45ActivityEkiotpc67Binding((LinearLayout) rootView,
          tvTextNeizow);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
