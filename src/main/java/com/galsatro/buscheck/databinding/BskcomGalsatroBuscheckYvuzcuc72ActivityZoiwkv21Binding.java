/*
 * Binds a layout made of a LinearLayout root and one required TextView to final fields. inflate
 * builds the tree from R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_zoiwkv21 and calls
 * bind, which can also take a tree inflated elsewhere. bind looks up tv_text_xqnjgp and throws
 * with the ID's name if it is not there.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityZoiwkv21Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXqnjgp;

    public BskcomGalsatroBuscheckYvuzcuc72ActivityZoiwkv21Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextXqnjgp) {
        this.rootView = rootView;
        this.tvTextXqnjgp = tvTextXqnjgp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityZoiwkv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityZoiwkv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, inflate returns the layout root, not parent. Layout params
        // still come from parent, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_zoiwkv21, parent, false);
        if (attachToParent) {
            // parent has to be non-null here; a null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityZoiwkv21Binding bind(@NonNull View rootView) {
        int id;
        // The assignment precedes the lookup so that a break leaves the failing ID in id.
        missingId: {
            id = R.id.tv_text_xqnjgp;
            TextView tvTextXqnjgp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXqnjgp == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new BskcomGalsatroBuscheckYvuzcuc72ActivityZoiwkv21Binding((LinearLayout) rootView,
                    tvTextXqnjgp);
        }
        // Gives the exception a readable name, e.g. com.galsatro.buscheck:id/tv_text_xqnjgp,
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
