/*
 * Keeps a LinearLayout root and its single TextView from one layout resource as final fields. The
 * inflate overloads inflate the layout, attach it to a parent only when asked, and delegate to
 * bind. bind is also usable on a tree inflated by other means; it finds the TextView by id and
 * constructs the binding, or throws when the TextView is missing.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityYvugaib34Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHuokiv;

    public BskcomGalsatroBuscheckGhfbdvb47ActivityYvugaib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHuokiv) {
        this.rootView = rootView;
        this.tvTextHuokiv = tvTextHuokiv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYvugaib34Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYvugaib34Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with false returns the layout itself rather than parent, so bind always receives
      // the layout root. attachToParent set to true requires a non-null parent for the following
      // addView.
      View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_yvugaib34, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYvugaib34Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_huokiv;
        TextView tvTextHuokiv = ViewBindings.findChildViewById(rootView, id);
        if (tvTextHuokiv == null) {
          break missingId;
        }

        // The cast requires rootView to be a LinearLayout; any other type throws
        // ClassCastException here.
        return new BskcomGalsatroBuscheckGhfbdvb47ActivityYvugaib34Binding((LinearLayout) rootView, tvTextHuokiv);
      }
      // When the TextView is missing, the exception names it using the resource name of id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
