/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree from
 * R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_yybyajb35 and pass its root to bind. bind
 * finds tv_text_tdybhu and stores both views, or throws an exception naming the missing ID.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityYybyajb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTdybhu;

    public BskcomGalsatroBuscheckYvuzcuc72ActivityYybyajb35Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextTdybhu) {
        this.rootView = rootView;
        this.tvTextTdybhu = tvTextTdybhu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityYybyajb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityYybyajb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always given false, so it returns the layout root rather than parent.
        // parent only supplies layout params here, and attaching is done just below.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_yybyajb35, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityYybyajb35Binding bind(@NonNull View rootView) {
        int id;
        // id is assigned before the lookup, so a break leaves it holding the ID that was not
        // found.
        missingId: {
            id = R.id.tv_text_tdybhu;
            TextView tvTextTdybhu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTdybhu == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new BskcomGalsatroBuscheckYvuzcuc72ActivityYybyajb35Binding((LinearLayout) rootView,
                    tvTextTdybhu);
        }
        // The message uses the full resource name, e.g. com.galsatro.buscheck:id/tv_text_tdybhu,
        // rather than the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
