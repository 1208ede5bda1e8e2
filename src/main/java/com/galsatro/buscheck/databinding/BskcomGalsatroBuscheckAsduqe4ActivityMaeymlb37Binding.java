/*
 * Inflates or wraps a layout and exposes its LinearLayout root and one TextView through final
 * fields. The two inflate overloads feed bind, which is also callable directly on an
 * already-inflated view. bind looks the TextView up by id and refuses to build a holder without
 * it.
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

public final class BskcomGalsatroBuscheckAsduqe4ActivityMaeymlb37Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwynir;

    public BskcomGalsatroBuscheckAsduqe4ActivityMaeymlb37Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextTwynir) {
        this.rootView = rootView;
        this.tvTextTwynir = tvTextTwynir;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAsduqe4ActivityMaeymlb37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAsduqe4ActivityMaeymlb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view, so the parent, when present, only shapes layout
        // params. The addView that follows attaches it, and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_asduqe4_activity_maeymlb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAsduqe4ActivityMaeymlb37Binding bind(@NonNull View rootView) {

        int id = R.id.tv_text_twynir;
        TextView tvTextTwynir = ViewBindings.findChildViewById(rootView, id);
        // A missing TextView throws a NullPointerException, with the id's resource name added to
        // the message so the faulty layout can be found.
        if (tvTextTwynir == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // If the root view is not a LinearLayout, this cast throws ClassCastException.
        return new BskcomGalsatroBuscheckAsduqe4ActivityMaeymlb37Binding((LinearLayout) rootView, tvTextTwynir);
    }
}
