/*
 * Holds a LinearLayout root and the one TextView it contains, produced either by inflating the
 * layout resource or by binding an existing view. Inflation always routes through bind, which
 * enforces that the TextView exists and that the root is a LinearLayout.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityBxgrmvc73Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextZsnbdf;

    public BskcomGalsatroBuscheckKxlqsj9ActivityBxgrmvc73Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZsnbdf) {
        this.rootView = rootView;
        this.tvTextZsnbdf = tvTextZsnbdf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityBxgrmvc73Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; the caller then places the
        // returned root wherever it is needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityBxgrmvc73Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_bxgrmvc73, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so a caller passing true must also pass a
            // non-null parent or addView will throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityBxgrmvc73Binding bind(@NonNull View rootView) {
        TextView tvTextZsnbdf = ViewBindings.findChildViewById(rootView, R.id.tv_text_zsnbdf);
        if (tvTextZsnbdf == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_zsnbdf);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast without a check, so binding a view that is not a LinearLayout throws
        // ClassCastException here.
        return new BskcomGalsatroBuscheckKxlqsj9ActivityBxgrmvc73Binding((LinearLayout) rootView, tvTextZsnbdf);
    }
}
