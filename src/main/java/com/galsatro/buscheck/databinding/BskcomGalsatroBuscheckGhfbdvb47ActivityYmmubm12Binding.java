/*
 * Holds the root LinearLayout and the single TextView of one layout as final public fields. Both
 * inflate overloads inflate the layout resource, optionally attach it to a parent, and delegate to
 * bind. bind resolves the TextView by id and either builds the binding or throws naming the id it
 * failed to find.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityYmmubm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGdotqa;

    public BskcomGalsatroBuscheckGhfbdvb47ActivityYmmubm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGdotqa) {
        this.rootView = rootView;
        this.tvTextGdotqa = tvTextGdotqa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYmmubm12Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
      // itself.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYmmubm12Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // False here keeps the returned view as the layout root even when a parent is given; parent
      // then only provides layout params until the explicit addView. attachToParent set to true
      // with a null parent fails at addView.
      View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_ymmubm12, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYmmubm12Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_gdotqa;
        TextView tvTextGdotqa = ViewBindings.findChildViewById(rootView, id);
        // On a failed lookup the code leaves the labelled block, and id still holds the failed id
        // for the message below.
        if (tvTextGdotqa == null) {
          break missingId;
        }

        return new BskcomGalsatroBuscheckGhfbdvb47ActivityYmmubm12Binding((LinearLayout) rootView, tvTextGdotqa);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
