/*
 * Provides typed handles to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate through this class, which inflates the layout resource and then calls bind, or call bind
 * on an existing tree. bind succeeds only when the TextView with the expected id is found under
 * the given root.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityYkspqxc75Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEvxibo;

    public BskcomGalsatroBuscheckGhfbdvb47ActivityYkspqxc75Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEvxibo) {
        this.rootView = rootView;
        this.tvTextEvxibo = tvTextEvxibo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYkspqxc75Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYkspqxc75Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater is always told not to attach, so it returns the new layout rather than
      // parent. When attachToParent is true the view is added to parent afterwards, which requires
      // parent to be non-null.
      View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_ykspqxc75, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYkspqxc75Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_evxibo;
        // findChildViewById searches below rootView for the id; a null result sends control past
        // the return to the error path.
        TextView tvTextEvxibo = ViewBindings.findChildViewById(rootView, id);
        if (tvTextEvxibo == null) {
          break missingId;
        }

        return new BskcomGalsatroBuscheckGhfbdvb47ActivityYkspqxc75Binding((LinearLayout) rootView, tvTextEvxibo);
      }
      // getResourceName turns the failed id into its package:type/entry name, so the exception
      // message shows which view was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
