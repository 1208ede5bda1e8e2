/*
 * Inflates one layout resource and exposes its LinearLayout root and one TextView through final
 * fields. Both inflate overloads end in bind, which finds the TextView by its id and builds the
 * object, so a binding only exists once that lookup has succeeded.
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
 * A view binding class for the layout file {@code bskcom_galsatro_buscheck_vtqxpqc68_activity_znorht19.xml}.
 */
public final class BskcomGalsatroBuscheckVtqxpqc68ActivityZnorht19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOrirzj;

    public BskcomGalsatroBuscheckVtqxpqc68ActivityZnorht19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOrirzj) {
        this.rootView = rootView;
        this.tvTextOrirzj = tvTextOrirzj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityZnorht19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityZnorht19Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the root get layout params suited to that parent, while false leaves
        // the attaching to the step below; this means attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_znorht19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityZnorht19Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path below, with id
        // still holding the id of the view that was missing.
        missingId: {
            id = R.id.tv_text_orirzj;
            TextView tvTextOrirzj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOrirzj == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root of the given tree is not a
            // LinearLayout.
            return new BskcomGalsatroBuscheckVtqxpqc68ActivityZnorht19Binding((LinearLayout) rootView, tvTextOrirzj);
        }
        // Turns the int id into its resource name, in the form package:type/entry, so the
        // exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
