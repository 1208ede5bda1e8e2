/*
 * Gives typed access to one layout's views: both inflate overloads build the tree from the layout
 * resource and pass its root to bind, which finds the single required TextView by ID and keeps it
 * in tvTextQpirag beside the LinearLayout root. Every path ends in bind, so a layout lacking that
 * TextView fails the same way however the binding was created.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityZhedqbd79Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQpirag;

    public BskcomGalsatroBuscheckLkklqxc75ActivityZhedqbd79Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextQpirag) {
        this.rootView = rootView;
        this.tvTextQpirag = tvTextQpirag;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityZhedqbd79Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityZhedqbd79Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent,
                                                                                   boolean attachToParent) {
        // The inflater is never asked to attach, so the parent only lends layout params; the root
        // is added afterwards, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_zhedqbd79, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityZhedqbd79Binding bind(@NonNull View rootView) {

        int id;
        // A null lookup breaks past the return straight to the throw below, with id still holding
        // the ID that was searched for.
        missingId:
        {
            id = R.id.tv_text_qpirag;
            TextView tvTextQpirag = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQpirag == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new BskcomGalsatroBuscheckLkklqxc75ActivityZhedqbd79Binding((LinearLayout) rootView, tvTextQpirag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
