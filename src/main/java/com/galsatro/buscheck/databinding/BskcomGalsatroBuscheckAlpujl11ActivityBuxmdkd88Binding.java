/*
 * Wraps the layout bskcom_galsatro_buscheck_alpujl11_activity_buxmdkd88 in an object that holds
 * its LinearLayout root and one TextView, tvTextAunvfb, so callers need no lookups of their own.
 * Both inflate overloads load the layout and pass its root to bind. bind finds the text view by ID
 * and builds the object, and it also accepts a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityBuxmdkd88Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAunvfb;

    public BskcomGalsatroBuscheckAlpujl11ActivityBuxmdkd88Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAunvfb) {
        this.rootView = rootView;
        this.tvTextAunvfb = tvTextAunvfb;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBuxmdkd88Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBuxmdkd88Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets parent supply only layout parameters, and the attach follows through
        // addView, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_buxmdkd88, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBuxmdkd88Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the throw, and a successful one
        // returns from within, so the lines after the block run only for a missing view.
        missingId: {
            id = R.id.tv_text_aunvfb;
            TextView tvTextAunvfb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAunvfb == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or the cast throws ClassCastException.
            return new BskcomGalsatroBuscheckAlpujl11ActivityBuxmdkd88Binding((LinearLayout) rootView,
                    tvTextAunvfb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
