/*
 * Holds the views of one layout whose root is a LinearLayout with a single required TextView,
 * tv_text_alqvwk. Both inflate overloads build the tree and hand its root to bind, which finds the
 * child once and keeps both views in final fields, so callers reach them without repeated lookups.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityEoulxcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlqvwk;

  public BskcomGalsatroBuscheckOcfehpd93ActivityEoulxcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlqvwk) {
    this.rootView = rootView;
    this.tvTextAlqvwk = tvTextAlqvwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityEoulxcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityEoulxcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // while a given parent still sets its layout params; adding it by hand afterwards keeps bind
    // working on that root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_eoulxcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityEoulxcc54Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the throw, with id still set so
    // getResourceName can name the missing view.
    missingId: {
      id = R.id.tv_text_alqvwk;
      TextView tvTextAlqvwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlqvwk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityEoulxcc54Binding((LinearLayout) rootView, tvTextAlqvwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
