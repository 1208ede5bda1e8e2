/*
 * Turns the layout's view tree into a holder with its root LinearLayout and the TextView
 * tv_text_jezxro. Each inflate overload delegates to bind, and bind may also be called on an
 * existing view. If the id cannot be found under that view, bind throws and no holder is made.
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

public final class BskcomGalsatroBuscheckOjehda0ActivityJzxmgjd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJezxro;

  public BskcomGalsatroBuscheckOjehda0ActivityJzxmgjd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJezxro) {
    this.rootView = rootView;
    this.tvTextJezxro = tvTextJezxro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJzxmgjd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJzxmgjd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; parent only lends layout params, and the optional addView
    // follows.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ojehda0_activity_jzxmgjd87, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOjehda0ActivityJzxmgjd87Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jezxro;
      TextView tvTextJezxro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJezxro == null) {
        break missingId;
      }

      // Returns only once the TextView exists; the root still has to be a LinearLayout for this
      // cast.
      return new BskcomGalsatroBuscheckOjehda0ActivityJzxmgjd87Binding((LinearLayout) rootView,
          tvTextJezxro);
    }
    // Reaching here means the lookup returned null, and the id's name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
