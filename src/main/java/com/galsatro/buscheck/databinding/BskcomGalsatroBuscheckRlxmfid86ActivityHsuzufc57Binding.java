/*
 * Binds a layout with a LinearLayout root and one required TextView, keeping both in final fields.
 * Each inflate overload inflates the layout resource and delegates to bind, and callers holding an
 * existing view may call bind themselves. bind resolves the TextView by id, then returns the
 * binding or throws when the view cannot be found.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityHsuzufc57Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFdagcf;

    public BskcomGalsatroBuscheckRlxmfid86ActivityHsuzufc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFdagcf) {
        this.rootView = rootView;
        this.tvTextFdagcf = tvTextFdagcf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHsuzufc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHsuzufc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Because attach is false, a non-null parent is used only to size and lay out the new
        // root. It is attached in the next step only when attachToParent is true, which then needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_hsuzufc57,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHsuzufc57Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_fdagcf;
            TextView tvTextFdagcf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFdagcf == null) {
                break missingId;
            }

            // The root passed in must be a LinearLayout; otherwise this cast throws
            // ClassCastException.
            return new BskcomGalsatroBuscheckRlxmfid86ActivityHsuzufc57Binding((LinearLayout) rootView,
                    tvTextFdagcf);
        }
        // The message carries the full resource name, e.g. ending in ":id/tv_text_fdagcf", which
        // names the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
