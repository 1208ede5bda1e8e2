/*
 * Wraps a LinearLayout root and its one required TextView taken from a single layout resource. The
 * inflate overloads produce the view tree and defer to bind, which callers can also use directly
 * on an inflated view. bind locates the TextView by id and returns a new binding; if the lookup
 * yields null, it throws an exception that names the id.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityHurrqsc70Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNwqwni;

    public BskcomGalsatroBuscheckRlxmfid86ActivityHurrqsc70Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNwqwni) {
        this.rootView = rootView;
        this.tvTextNwqwni = tvTextNwqwni;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHurrqsc70Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHurrqsc70Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is inflated unattached, with the parent used only for layout params. It joins
        // the parent in the next step only if attachToParent is true, and in that case a null
        // parent makes addView throw.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_hurrqsc70,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHurrqsc70Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_nwqwni;
            TextView tvTextNwqwni = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNwqwni == null) {
                break missingId;
            }

            // A root that is not a LinearLayout is rejected here by a ClassCastException.
            return new BskcomGalsatroBuscheckRlxmfid86ActivityHurrqsc70Binding((LinearLayout) rootView,
                    tvTextNwqwni);
        }
        // The full name takes the form package:type/entry, giving a message that ends like
        // ":id/tv_text_nwqwni".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
