/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one required TextView.
 * Both inflate overloads inflate the same layout resource and pass the root to bind. bind looks up
 * the TextView by id and then either builds the binding or throws, with the missing id's resource
 * name in the message.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityJgkayq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOtloim;

    public BskcomGalsatroBuscheckZtactsd96ActivityJgkayq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOtloim) {
        this.rootView = rootView;
        this.tvTextOtloim = tvTextOtloim;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityJgkayq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // There is no parent, so the layout's root gets no layout params from a container and
        // stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityJgkayq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value rather than the parent, so
        // bind always gets the layout root. Attaching is done separately below.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_jgkayq16, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityJgkayq16Binding bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_otloim;
            TextView tvTextOtloim = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOtloim == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout. Any other root type throws
            // ClassCastException.
            return new BskcomGalsatroBuscheckZtactsd96ActivityJgkayq16Binding((LinearLayout) rootView,
                    tvTextOtloim);
        }
        // The int id becomes its resource name, such as package:id/tv_text_otloim, so the
        // exception names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
