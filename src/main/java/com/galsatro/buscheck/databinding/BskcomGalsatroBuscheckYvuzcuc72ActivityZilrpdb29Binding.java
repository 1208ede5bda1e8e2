/*
 * Wraps a layout with a LinearLayout root and one required TextView so callers can reach both
 * through final fields. Either inflate overload inflates
 * R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_zilrpdb29 and hands the root to bind. bind
 * looks up tv_text_dennnd and either builds the object or throws with the missing ID's name.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityZilrpdb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDennnd;

    public BskcomGalsatroBuscheckYvuzcuc72ActivityZilrpdb29Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextDennnd) {
        this.rootView = rootView;
        this.tvTextDennnd = tvTextDennnd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityZilrpdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityZilrpdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root instead of parent, which bind needs.
        // parent is used only for layout params, and the explicit addView below does the
        // attaching.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_zilrpdb29, parent, false);
        if (attachToParent) {
            // This needs a non-null parent when attachToParent is true; a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityZilrpdb29Binding bind(@NonNull View rootView) {
        int id;
        // Setting id first means that after the break it still names the view that could not be
        // found.
        missingId: {
            id = R.id.tv_text_dennnd;
            TextView tvTextDennnd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDennnd == null) {
                break missingId;
            }

            // bind requires rootView to be a LinearLayout; any other type fails this cast with
            // ClassCastException.
            return new BskcomGalsatroBuscheckYvuzcuc72ActivityZilrpdb29Binding((LinearLayout) rootView,
                    tvTextDennnd);
        }
        // Resolves the ID to a readable name, e.g. com.galsatro.buscheck:id/tv_text_dennnd, for
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
