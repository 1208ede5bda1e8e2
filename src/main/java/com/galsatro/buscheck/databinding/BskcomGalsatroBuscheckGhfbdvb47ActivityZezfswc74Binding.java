/*
 * Wraps a layout built from a LinearLayout root and one required TextView in typed fields.
 * Creating the wrapper always goes through bind, either directly or via inflate, which first
 * inflates the layout resource. bind looks up the TextView by id and builds the instance; if the
 * TextView is absent it throws with the resource name of the missing id.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityZezfswc74Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKalnnl;

    public BskcomGalsatroBuscheckGhfbdvb47ActivityZezfswc74Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKalnnl) {
        this.rootView = rootView;
        this.tvTextKalnnl = tvTextKalnnl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityZezfswc74Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityZezfswc74Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is told not to attach, so it returns this layout's root while parent still
      // provides layout params. attachToParent set to true then needs a non-null parent for
      // addView.
      View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_zezfswc74, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityZezfswc74Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // id is set inside the block so that, after a break, it is still in scope and holds the
        // failed id for the error message.
        id = R.id.tv_text_kalnnl;
        TextView tvTextKalnnl = ViewBindings.findChildViewById(rootView, id);
        if (tvTextKalnnl == null) {
          break missingId;
        }

        // This line is reached only when the lookup returned a non-null TextView.
        return new BskcomGalsatroBuscheckGhfbdvb47ActivityZezfswc74Binding((LinearLayout) rootView, tvTextKalnnl);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
