/*
 * Binds a LinearLayout root and its single TextView into final fields for direct use. Whether a
 * caller inflates the layout or passes an existing root, bind performs the lookup and throws when
 * the TextView is absent, so a constructed binding always holds both views.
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
 * Binding인터페이스를 구현하여 layout의 모든 View를 포함
 */
public final class BskcomGalsatroBuscheckLzwfysc70ActivityXyuaqz25Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextBywbrm;

    public BskcomGalsatroBuscheckLzwfysc70ActivityXyuaqz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBywbrm) {
        this.rootView = rootView;
        this.tvTextBywbrm = tvTextBywbrm;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No-parent shortcut: the root comes back detached and without parent-derived layout
     * parameters.
     */
    @NonNull
    public static BskcomGalsatroBuscheckLzwfysc70ActivityXyuaqz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLzwfysc70ActivityXyuaqz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps attaching out of the inflater; the parent is used only for layout
        // parameters.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lzwfysc70_activity_xyuaqz25, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLzwfysc70ActivityXyuaqz25Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out of this block and skips the return, reaching the throw
        // below.
        missingId: {
            id = R.id.tv_text_bywbrm;
            TextView tvTextBywbrm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBywbrm == null) {
                break missingId;
            }

            // Only a LinearLayout root survives this cast; another root type throws
            // ClassCastException.
            return new BskcomGalsatroBuscheckLzwfysc70ActivityXyuaqz25Binding((LinearLayout) rootView, tvTextBywbrm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
