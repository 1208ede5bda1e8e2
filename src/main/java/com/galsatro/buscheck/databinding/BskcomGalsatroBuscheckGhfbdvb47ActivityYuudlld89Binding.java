/*
 * Exposes a layout's LinearLayout root and its one required TextView through final fields. Callers
 * use either inflate, which inflates the layout resource and hands the result to bind, or bind
 * directly on a tree they already have. bind is the only place the TextView is looked up, and the
 * instance exists only if that lookup succeeds.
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

public final class BskcomGalsatroBuscheckGhfbdvb47ActivityYuudlld89Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKyvslt;

    public BskcomGalsatroBuscheckGhfbdvb47ActivityYuudlld89Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKyvslt) {
        this.rootView = rootView;
        this.tvTextKyvslt = tvTextKyvslt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYuudlld89Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYuudlld89Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflater gets false so that it returns the inflated layout instead of parent, with
      // parent only shaping layout params. The explicit addView below attaches it and needs parent
      // to be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ghfbdvb47_activity_yuudlld89, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckGhfbdvb47ActivityYuudlld89Binding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.tv_text_kyvslt;
        TextView tvTextKyvslt = ViewBindings.findChildViewById(rootView, id);
        // A null result means the id is not under rootView; the break then skips construction and
        // falls through to the throw.
        if (tvTextKyvslt == null) {
          break missingId;
        }

        return new BskcomGalsatroBuscheckGhfbdvb47ActivityYuudlld89Binding((LinearLayout) rootView, tvTextKyvslt);
      }
      // The resource name of the failed id, in package:type/entry form, is appended to the
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
