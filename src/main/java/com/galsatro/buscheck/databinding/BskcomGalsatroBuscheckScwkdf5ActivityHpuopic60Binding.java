/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView, kept in
 * tvTextJrzyto. Both inflate overloads build the view tree and pass it to bind, which looks the
 * child up by id and wraps both views in an immutable holder. Calling bind directly wraps a tree
 * that was inflated elsewhere.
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

public final class BskcomGalsatroBuscheckScwkdf5ActivityHpuopic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrzyto;

  public BskcomGalsatroBuscheckScwkdf5ActivityHpuopic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrzyto) {
    this.rootView = rootView;
    this.tvTextJrzyto = tvTextJrzyto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHpuopic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHpuopic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is attached by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_scwkdf5_activity_hpuopic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckScwkdf5ActivityHpuopic60Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jrzyto;
      TextView tvTextJrzyto = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrzyto == null) {
        break missingId;
      }

      // The root of the tree must be a LinearLayout for this cast, or ClassCastException is
      // thrown.
      return new BskcomGalsatroBuscheckScwkdf5ActivityHpuopic60Binding((LinearLayout) rootView,
          tvTextJrzyto);
    }
    // Turns the numeric id into its resource name, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
