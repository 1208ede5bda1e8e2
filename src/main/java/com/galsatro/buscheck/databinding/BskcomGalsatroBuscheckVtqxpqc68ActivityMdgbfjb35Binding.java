/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads build views from the layout resource, and bind locates the TextView by id.
 * Bind returns a binding holding the root and the TextView, or throws an exception naming the id
 * when the lookup finds nothing.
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

@SuppressWarnings("all")
public final class BskcomGalsatroBuscheckVtqxpqc68ActivityMdgbfjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZstnhb;

    public BskcomGalsatroBuscheckVtqxpqc68ActivityMdgbfjb35Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextZstnhb
    ) {
        this.rootView = rootView;
        this.tvTextZstnhb = tvTextZstnhb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityMdgbfjb35Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityMdgbfjb35Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_mdgbfjb35, parent, false);
        // Inflating with attach false and adding the root here keeps attachment optional; parent
        // must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityMdgbfjb35Binding bind(
            @NonNull View rootView
    ) {

        int id;
        // When the lookup returns null, control leaves this labeled block for the throw below, and
        // id still holds the requested id.
        missingId: {
            id = R.id.tv_text_zstnhb;
            TextView tvTextZstnhb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZstnhb == null) {
                break missingId;
            }

            return new BskcomGalsatroBuscheckVtqxpqc68ActivityMdgbfjb35Binding((LinearLayout) rootView, tvTextZstnhb);
        }
        // Translates the id into its resource name so the failure says which view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
