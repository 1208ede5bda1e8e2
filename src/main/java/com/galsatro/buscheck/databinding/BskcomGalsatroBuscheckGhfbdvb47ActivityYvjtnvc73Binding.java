/*
 * Gives code typed access to a layout with a LinearLayout root and one TextView, without repeated
 * id lookups. The inflate overloads build the tree from the layout resource and call bind. bind
 * finds the TextView under the root and builds the instance holding both views, throwing if the
 * TextView is absent.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityYvjtnvc73Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZwddem;

    public BskcomGalsatroBuscheckGhfbdvb47ActivityYvjtnvc73Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZwddem) {
        this.rootView = rootView;
        this.tvTextZwddem = tvTextZwddem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYvjtnvc73Binding inflate(
        @NonNull LayoutInflater inflater) {
      // Passes a null parent and false, so the returned root is detached and its XML layout_
      // attributes have no parent to take effect against yet.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYvjtnvc73Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot false keeps root as the inflated layout; attaching then happens only through
      // addView, which fails on a null parent if attachToParent is true.
      View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_yvjtnvc73, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYvjtnvc73Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_zwddem;
        TextView tvTextZwddem = ViewBindings.findChildViewById(rootView, id);
        // Leaving the labelled block skips the return, and id still names the lookup that failed.
        if (tvTextZwddem == null) {
          break missingId;
        }

        return new BskcomGalsatroBuscheckGhfbdvb47ActivityYvjtnvc73Binding((LinearLayout) rootView, tvTextZwddem);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
