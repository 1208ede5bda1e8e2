/*
 * Wraps the layout bskcom_galsatro_buscheck_alpujl11_activity_bsohilb37 in an object that holds
 * its LinearLayout root and one TextView, tvTextCfspiw, so callers need no lookups of their own.
 * Both inflate overloads load the layout and give its root to bind. bind finds the text view by ID
 * and builds the object, and it also serves views inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityBsohilb37Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCfspiw;

    public BskcomGalsatroBuscheckAlpujl11ActivityBsohilb37Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextCfspiw) {
        this.rootView = rootView;
        this.tvTextCfspiw = tvTextCfspiw;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBsohilb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBsohilb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached means parent only supplies layout parameters, and attaching happens
        // through the addView below, which requires a non-null parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_bsohilb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBsohilb37Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup exits this labelled block via break and falls to the throw, while a found
        // view returns inside, so the throw runs only on a missing ID.
        missingId: {
            id = R.id.tv_text_cfspiw;
            TextView tvTextCfspiw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCfspiw == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or the cast throws ClassCastException.
            return new BskcomGalsatroBuscheckAlpujl11ActivityBsohilb37Binding((LinearLayout) rootView,
                    tvTextCfspiw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
