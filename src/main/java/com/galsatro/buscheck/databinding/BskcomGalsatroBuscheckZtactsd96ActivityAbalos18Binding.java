/*
 * Exposes a LinearLayout root and its one required TextView as final fields. Each inflate overload
 * builds R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_abalos18 and hands the root to bind.
 * bind finds tv_text_dtjbic under that root and, if it is missing, throws with the resource name
 * rather than returning an incomplete object.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityAbalos18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDtjbic;

    public BskcomGalsatroBuscheckZtactsd96ActivityAbalos18Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextDtjbic) {
        this.rootView = rootView;
        this.tvTextDtjbic = tvTextDtjbic;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAbalos18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAbalos18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the layout root rather than parent. parent still
        // supplies layout params, and attaching happens separately below.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_abalos18, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAbalos18Binding bind(@NonNull View rootView) {
        int id;
        // Assigning id before the lookup lets the code after the block report exactly which ID
        // failed.
        missingId: {
            id = R.id.tv_text_dtjbic;
            TextView tvTextDtjbic = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDtjbic == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and throws ClassCastException for anything
            // else.
            return new BskcomGalsatroBuscheckZtactsd96ActivityAbalos18Binding((LinearLayout) rootView,
                    tvTextDtjbic);
        }
        // Uses the resource name, e.g. com.galsatro.buscheck:id/tv_text_dtjbic, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
