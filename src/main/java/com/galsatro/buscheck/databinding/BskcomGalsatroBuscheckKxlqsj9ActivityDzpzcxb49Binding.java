/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Instances come from
 * inflate, which inflates the layout and calls bind, or from bind on an existing view; bind
 * requires the TextView and a LinearLayout root.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityDzpzcxb49Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextNndqjm;

    public BskcomGalsatroBuscheckKxlqsj9ActivityDzpzcxb49Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNndqjm) {
        this.rootView = rootView;
        this.tvTextNndqjm = tvTextNndqjm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root on each call, typed as LinearLayout instead of the interface's
        // View.
        return this.rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityDzpzcxb49Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityDzpzcxb49Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_dzpzcxb49, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; the root becomes parent's last child, and a
            // null parent makes addView throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityDzpzcxb49Binding bind(@NonNull View rootView) {
        TextView tvTextNndqjm = ViewBindings.findChildViewById(rootView, R.id.tv_text_nndqjm);
        if (tvTextNndqjm == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_nndqjm);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires a LinearLayout root, otherwise the cast throws ClassCastException before the
        // binding is built.
        return new BskcomGalsatroBuscheckKxlqsj9ActivityDzpzcxb49Binding((LinearLayout) rootView, tvTextNndqjm);
    }
}
