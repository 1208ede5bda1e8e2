/*
 * Binds a layout whose root is a LinearLayout holding a TextView looked up by id. The inflate
 * overloads produce the view and pass it to bind. bind either constructs the binding with both
 * references or raises NullPointerException naming the absent id, so a returned binding has no
 * null fields.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityJwdwojd87Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkvutk;

  public BskcomGalsatroBuscheckOcfehpd93ActivityJwdwojd87Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkvutk) {
    this.rootView = rootView;
    this.tvTextDkvutk = tvTextDkvutk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJwdwojd87Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJwdwojd87Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from adding the view; the parent still decides the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_jwdwojd87, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityJwdwojd87Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkvutk;
      TextView tvTextDkvutk = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id was not found under rootView; breaking out skips construction
      // and goes to the throw.
      if (tvTextDkvutk == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityJwdwojd87Binding((LinearLayout) rootView,
          tvTextDkvutk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
