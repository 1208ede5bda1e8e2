/*
 * Holds direct references to a layout's LinearLayout root and its one required TextView. inflate
 * builds the view tree and passes it to bind, which looks up the text view by ID and either
 * returns a new instance or throws when the view is absent.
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

/**
 * A view binding class for the layout file (res/layout/bskcom_galsatro_buscheck_xdcbkfc57_activity_dkzkljd87.xml).
 */
public final class BskcomGalsatroBuscheckXdcbkfc57ActivityDkzkljd87Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFmhgtk;

    /**
     * Stores both views as given with no checks; bind verifies that the text view exists before
     * calling this.
     */
    public BskcomGalsatroBuscheckXdcbkfc57ActivityDkzkljd87Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFmhgtk) {
        this.rootView = rootView;
        this.tvTextFmhgtk = tvTextFmhgtk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckXdcbkfc57ActivityDkzkljd87Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckXdcbkfc57ActivityDkzkljd87Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the parent supply layout params while attachment is
        // left to the addView below; attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_xdcbkfc57_activity_dkzkljd87, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckXdcbkfc57ActivityDkzkljd87Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_fmhgtk;
            TextView tvTextFmhgtk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFmhgtk == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // throws ClassCastException here.
            return new BskcomGalsatroBuscheckXdcbkfc57ActivityDkzkljd87Binding((LinearLayout) rootView,
                    tvTextFmhgtk);
        }
        // Turns the numeric ID into its resource name so the exception message names the view that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
