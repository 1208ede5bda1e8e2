/*
 * Binds one layout whose root is a LinearLayout containing a required TextView. Both inflate
 * methods create the view tree and pass it to bind; bind is the only place the TextView is looked
 * up, and it either returns the binding or throws when the view is absent.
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

public final class BskcomGalsatroBuscheckAsduqe4ActivityEgehfsc70Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoshac;

  public BskcomGalsatroBuscheckAsduqe4ActivityEgehfsc70Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoshac) {
    this.rootView = rootView;
    this.tvTextOoshac = tvTextOoshac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityEgehfsc70Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityEgehfsc70Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater for layout parameters only, because the flag passed is
    // false; the explicit addView that follows attaches the root and requires parent to exist when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_asduqe4_activity_egehfsc70, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckAsduqe4ActivityEgehfsc70Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ooshac;
      TextView tvTextOoshac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoshac == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a different root type throws ClassCastException
      // here.
      return new BskcomGalsatroBuscheckAsduqe4ActivityEgehfsc70Binding((LinearLayout) rootView,
          tvTextOoshac);
    }
    // Turns the failing id into its package:type/entry name so the error shows which view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
