/*
 * Gives typed access to a LinearLayout root and the one TextView it must hold. Both inflate
 * overloads inflate R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_boadwj9 and pass the root
 * to bind. bind finds tv_text_vzfdlw and returns the object, or throws an exception that names the
 * missing ID.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityBoadwj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVzfdlw;

    public BskcomGalsatroBuscheckZtactsd96ActivityBoadwj9Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextVzfdlw) {
        this.rootView = rootView;
        this.tvTextVzfdlw = tvTextVzfdlw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityBoadwj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityBoadwj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root, not parent. parent only shapes
        // layout params, and attaching is done just below.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_boadwj9, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityBoadwj9Binding bind(@NonNull View rootView) {
        int id;
        // id is set before the lookup, so after the break it still holds the ID that failed.
        missingId: {
            id = R.id.tv_text_vzfdlw;
            TextView tvTextVzfdlw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVzfdlw == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new BskcomGalsatroBuscheckZtactsd96ActivityBoadwj9Binding((LinearLayout) rootView,
                    tvTextVzfdlw);
        }
        // Translates the ID into its name, e.g. com.galsatro.buscheck:id/tv_text_vzfdlw, for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
