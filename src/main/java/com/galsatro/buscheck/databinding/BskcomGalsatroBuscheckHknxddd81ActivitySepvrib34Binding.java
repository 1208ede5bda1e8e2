/*
 * Gives typed access to one inflated layout, a LinearLayout root holding one required TextView.
 * Both inflate overloads end in bind, which finds the TextView under the root by its id and stores
 * both views in final fields, so a binding never changes once built.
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

/**
 * A view binding class for the XML file R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_sepvrib34
 *
 * Provides direct, type-safe access to the views that the corresponding layout defines.
 */
public final class BskcomGalsatroBuscheckHknxddd81ActivitySepvrib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGodpon;

  public BskcomGalsatroBuscheckHknxddd81ActivitySepvrib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGodpon) {
    this.rootView = rootView;
    this.tvTextGodpon = tvTextGodpon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivitySepvrib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivitySepvrib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as false makes this call return the layout's own root, which bind
    // needs. A non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_hknxddd81_activity_sepvrib34,
        parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so a true flag requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckHknxddd81ActivitySepvrib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_godpon;
      TextView tvTextGodpon = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labelled block to the single error path below, so bind
      // never returns a binding with a null field.
      if (tvTextGodpon == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckHknxddd81ActivitySepvrib34Binding((LinearLayout) rootView,
          tvTextGodpon);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
