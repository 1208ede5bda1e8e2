/*
 * Holds the LinearLayout root and single required TextView, tv_text_tgqrep, of one layout. The
 * inflate overloads create the views and forward the root to bind, which looks the child up once
 * and stores both in final fields, letting callers use them without repeated searches.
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

public final class BskcomGalsatroBuscheckOcfehpd93ActivityGbyqvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgqrep;

  public BskcomGalsatroBuscheckOcfehpd93ActivityGbyqvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgqrep) {
    this.rootView = rootView;
    this.tvTextTgqrep = tvTextTgqrep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityGbyqvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityGbyqvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation returns the layout root instead of the parent, and a given
    // parent still determines layout params; the explicit addView then attaches it, so bind always
    // receives that root.
    View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ocfehpd93_activity_gbyqvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BskcomGalsatroBuscheckOcfehpd93ActivityGbyqvl11Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, this break jumps over the return to the throw, and id keeps the
    // resource so the message can report which view is absent.
    missingId: {
      id = R.id.tv_text_tgqrep;
      TextView tvTextTgqrep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgqrep == null) {
        break missingId;
      }

      return new BskcomGalsatroBuscheckOcfehpd93ActivityGbyqvl11Binding((LinearLayout) rootView, tvTextTgqrep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
