/*
 * Turns one inflated layout into an object whose final fields hold its LinearLayout root and one
 * required TextView. Inflation always ends in bind. bind looks up the TextView by id, throws if
 * the view is missing, and otherwise passes both views to the constructor.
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

public final class BskcomGalsatroBuscheckAsduqe4ActivityMehrutb45Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUmyilh;

    public BskcomGalsatroBuscheckAsduqe4ActivityMehrutb45Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextUmyilh) {
        this.rootView = rootView;
        this.tvTextUmyilh = tvTextUmyilh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAsduqe4ActivityMehrutb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAsduqe4ActivityMehrutb45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps attachment under this method's control, through the
        // addView below. Because of that step, attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_asduqe4_activity_mehrutb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAsduqe4ActivityMehrutb45Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_umyilh;
        TextView tvTextUmyilh = ViewBindings.findChildViewById(rootView, id);
        // Missing views are reported right away as a NullPointerException carrying the id's full
        // resource name, never as a null field.
        if (tvTextUmyilh == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast assumes a LinearLayout root and throws ClassCastException for any other type.
        return new BskcomGalsatroBuscheckAsduqe4ActivityMehrutb45Binding((LinearLayout) rootView, tvTextUmyilh);
    }
}
