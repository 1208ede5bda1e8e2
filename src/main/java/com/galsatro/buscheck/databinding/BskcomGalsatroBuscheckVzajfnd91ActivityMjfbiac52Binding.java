/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text_idpzoi in two typed
 * fields. The inflate overloads create the views and pass the root to bind, which also works on a
 * root inflated elsewhere. The TextView lookup must succeed before an instance is built, so both
 * fields are always set.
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

public final class BskcomGalsatroBuscheckVzajfnd91ActivityMjfbiac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdpzoi;

  public BskcomGalsatroBuscheckVzajfnd91ActivityMjfbiac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdpzoi) {
    this.rootView = rootView;
    this.tvTextIdpzoi = tvTextIdpzoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMjfbiac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMjfbiac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which keeps the value handed to
    // bind a LinearLayout.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vzajfnd91_activity_mjfbiac52, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckVzajfnd91ActivityMjfbiac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_idpzoi;
      TextView tvTextIdpzoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdpzoi == null) {
        // Exiting the block on a failed lookup skips the constructor and goes to the exception
        // built from the id's name.
        break missingId;
      }

      // Casting requires a LinearLayout root; any other view type throws ClassCastException.
      return new BskcomGalsatroBuscheckVzajfnd91ActivityMjfbiac52Binding((LinearLayout) rootView, tvTextIdpzoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
