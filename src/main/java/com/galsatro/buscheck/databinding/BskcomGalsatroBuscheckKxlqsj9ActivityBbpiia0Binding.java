/*
 * Wraps one layout resource, a LinearLayout root with a single TextView, in an object that exposes
 * both views as final fields. Both inflate overloads end in bind, which looks the TextView up by
 * its ID and refuses to build a binding without it.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityBbpiia0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEkvjie;

    /**
     * The constructor stores both views without checking them; bind is the path that guarantees
     * the text view is present.
     */
    public BskcomGalsatroBuscheckKxlqsj9ActivityBbpiia0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEkvjie) {
        this.rootView = rootView;
        this.tvTextEkvjie = tvTextEkvjie;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityBbpiia0Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container against which to resolve the root's layout
        // attributes, so the root receives layout parameters only when it is later added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityBbpiia0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_bbpiia0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityBbpiia0Binding bind(@NonNull View rootView) {
        // The lookup searches below rootView; a null result means the layout holds no view with
        // this ID, and the next lines turn that into an exception naming it.
        TextView tvTextEkvjie = ViewBindings.findChildViewById(rootView, R.id.tv_text_ekvjie);
        if (tvTextEkvjie == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_ekvjie);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BskcomGalsatroBuscheckKxlqsj9ActivityBbpiia0Binding((LinearLayout) rootView, tvTextEkvjie);
    }
}
