/*
 * Holds a LinearLayout root and its single required TextView as typed final fields. The inflate
 * overloads build R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_bmwdjk10 and delegate to
 * bind, which also works on a tree inflated elsewhere. bind looks up tv_text_srebbb and throws
 * with that ID's name when it is absent.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityBmwdjk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSrebbb;

    public BskcomGalsatroBuscheckZtactsd96ActivityBmwdjk10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextSrebbb) {
        this.rootView = rootView;
        this.tvTextSrebbb = tvTextSrebbb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityBmwdjk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityBmwdjk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater returns the layout root instead of parent, and attaching stays
        // under this method's control. parent still supplies layout params.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_bmwdjk10, parent, false);
        if (attachToParent) {
            // parent is required to be non-null when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityBmwdjk10Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned first so that, after a break, the code below can name the missing ID.
        missingId: {
            id = R.id.tv_text_srebbb;
            TextView tvTextSrebbb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSrebbb == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless rootView is a LinearLayout.
            return new BskcomGalsatroBuscheckZtactsd96ActivityBmwdjk10Binding((LinearLayout) rootView,
                    tvTextSrebbb);
        }
        // The exception message gets the full name, e.g. com.galsatro.buscheck:id/tv_text_srebbb,
        // rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
