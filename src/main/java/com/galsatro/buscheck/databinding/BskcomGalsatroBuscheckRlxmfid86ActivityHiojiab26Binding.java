/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate overloads build the view tree from the layout resource and hand the
 * result to bind. bind can also be called directly on an already inflated view. It looks the
 * TextView up by id, then either returns a new binding or throws when the view is absent.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityHiojiab26Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUputpi;

    public BskcomGalsatroBuscheckRlxmfid86ActivityHiojiab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUputpi) {
        this.rootView = rootView;
        this.tvTextUputpi = tvTextUputpi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHiojiab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHiojiab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attach set to false so that a non-null parent only supplies
        // layout params. The view is added by hand afterward, and only when asked. Passing true
        // with a null parent therefore fails at addView.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_hiojiab26,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHiojiab26Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_uputpi;
            TextView tvTextUputpi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUputpi == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout; a root of any other type
            // throws ClassCastException here instead of returning a binding.
            return new BskcomGalsatroBuscheckRlxmfid86ActivityHiojiab26Binding((LinearLayout) rootView,
                    tvTextUputpi);
        }
        // getResourceName returns the full name in package:type/entry form, so the message ends
        // with something like ":id/tv_text_uputpi".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
