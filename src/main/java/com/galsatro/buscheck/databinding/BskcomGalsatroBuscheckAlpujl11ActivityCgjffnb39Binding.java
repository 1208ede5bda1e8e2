/*
 * Wraps the layout bskcom_galsatro_buscheck_alpujl11_activity_cgjffnb39 in an object that holds
 * its LinearLayout root and one TextView, tvTextWgnbgi, so callers avoid lookups of their own.
 * Both inflate overloads load the layout and send its root to bind. bind locates the text view by
 * ID and builds the object, and it can also be used on a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityCgjffnb39Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWgnbgi;

    public BskcomGalsatroBuscheckAlpujl11ActivityCgjffnb39Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextWgnbgi) {
        this.rootView = rootView;
        this.tvTextWgnbgi = tvTextWgnbgi;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityCgjffnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityCgjffnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching keeps parent to layout parameters, and the addView below
        // attaches it, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_cgjffnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityCgjffnb39Binding bind(@NonNull View rootView) {
        int id;
        // A null result leaves this labelled block through break and reaches the throw, while a
        // found view returns inside, so the throw runs only on a missing ID.
        missingId: {
            id = R.id.tv_text_wgnbgi;
            TextView tvTextWgnbgi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWgnbgi == null) {
                break missingId;
            }

            // The root must be a LinearLayout itself, or this cast throws ClassCastException.
            return new BskcomGalsatroBuscheckAlpujl11ActivityCgjffnb39Binding((LinearLayout) rootView,
                    tvTextWgnbgi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
