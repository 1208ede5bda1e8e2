/*
 * Holds final references to a layout's LinearLayout root and its one TextView. Views come in
 * through inflate, which inflates and optionally attaches before calling bind. They can also come
 * straight through bind for an existing tree, and bind finds the TextView or throws.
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

public final class BskcomGalsatroBuscheckKxlqsj9ActivityGmwwdzb51Binding implements ViewBinding {
    /**
     * The same view object the holder was bound from, returned unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWckfkl;

    public BskcomGalsatroBuscheckKxlqsj9ActivityGmwwdzb51Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWckfkl) {
        this.rootView = rootView;
        this.tvTextWckfkl = tvTextWckfkl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityGmwwdzb51Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityGmwwdzb51Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root here. With attachToParent true the root is added
        // after inflating, which throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_kxlqsj9_activity_gmwwdzb51, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckKxlqsj9ActivityGmwwdzb51Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wckfkl;
            TextView tvTextWckfkl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWckfkl == null) {
                break missingId;
            }

            return new BskcomGalsatroBuscheckKxlqsj9ActivityGmwwdzb51Binding((LinearLayout) rootView,
                    tvTextWckfkl);
        }
        // Builds a readable message from the failed id by asking the resources for its name before
        // throwing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
