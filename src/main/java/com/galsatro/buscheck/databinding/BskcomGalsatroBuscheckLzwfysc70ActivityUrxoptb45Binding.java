/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, tvTextKknmzc,
 * kept in two final fields. Both inflate overloads end in bind, which looks the TextView up under
 * the given root; callers that already have the view tree can call bind directly.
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

public final class BskcomGalsatroBuscheckLzwfysc70ActivityUrxoptb45Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKknmzc;

    public BskcomGalsatroBuscheckLzwfysc70ActivityUrxoptb45Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvTextKknmzc) {
        this.rootView = rootView;
        this.tvTextKknmzc = tvTextKknmzc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckLzwfysc70ActivityUrxoptb45Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLzwfysc70ActivityUrxoptb45Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater never attaches; the root is added below only when
        // attachToParent is true, and a null parent then makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lzwfysc70_activity_urxoptb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLzwfysc70ActivityUrxoptb45Binding bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one fails with its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_kknmzc;
            TextView tvTextKknmzc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKknmzc == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new BskcomGalsatroBuscheckLzwfysc70ActivityUrxoptb45Binding((LinearLayout) rootView, tvTextKknmzc);
        }
        // Reached only through the break; maps the numeric id to its resource name for the error
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
