/*
 * Holds a LinearLayout root and one required TextView inflated from a single layout resource. Both
 * inflate overloads build the tree and pass it to bind, and a caller with an existing view may
 * call bind on it directly. bind resolves the TextView by id and returns the binding, or throws
 * with the id's resource name if the view is absent.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityJhwpejc61Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMkbzmz;

    public BskcomGalsatroBuscheckRlxmfid86ActivityJhwpejc61Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMkbzmz) {
        this.rootView = rootView;
        this.tvTextMkbzmz = tvTextMkbzmz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJhwpejc61Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJhwpejc61Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation stays unattached, so a non-null parent only shapes the layout params.
        // Attaching is left to the next step, which runs only when requested and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_jhwpejc61,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJhwpejc61Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_mkbzmz;
            TextView tvTextMkbzmz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMkbzmz == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new BskcomGalsatroBuscheckRlxmfid86ActivityJhwpejc61Binding((LinearLayout) rootView,
                    tvTextMkbzmz);
        }
        // Because the full name has the form package:type/entry, the message ends like
        // ":id/tv_text_mkbzmz".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
