/*
 * Holds a layout's root LinearLayout and one TextView from it. The inflate methods inflate the
 * layout, optionally attach it, and pass the root to bind. bind either returns a binding with both
 * views or throws when the TextView cannot be found.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityLoafni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjrwjn;

  public BskcomGalsatroBuscheckOcfehpd93ActivityLoafni8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjrwjn) {
    this.rootView = rootView;
    this.tvTextAjrwjn = tvTextAjrwjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityLoafni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityLoafni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout's own root, which bind then casts
    // and searches.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_loafni8, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityLoafni8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ajrwjn;
      TextView tvTextAjrwjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjrwjn == null) {
        // Skips construction and goes to the throw below. The error message is built from the id
        // that failed.
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityLoafni8Binding((LinearLayout) rootView,
          tvTextAjrwjn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
