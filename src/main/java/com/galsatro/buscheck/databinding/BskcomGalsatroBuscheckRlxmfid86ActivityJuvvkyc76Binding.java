/*
 * Wraps a layout with a LinearLayout root and one required TextView held in final fields. The
 * inflate overloads inflate the layout resource and route the result through bind, which can also
 * be applied to a view inflated elsewhere. bind fetches the TextView by id and returns the
 * binding, or throws an exception that names the id when the view is missing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityJuvvkyc76Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUxjarf;

    public BskcomGalsatroBuscheckRlxmfid86ActivityJuvvkyc76Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUxjarf) {
        this.rootView = rootView;
        this.tvTextUxjarf = tvTextUxjarf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJuvvkyc76Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJuvvkyc76Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only provides layout params, since attach is false here. The view is
        // added in the next step only when attachToParent is true, which then requires a non-null
        // parent or addView throws.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_juvvkyc76,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJuvvkyc76Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_uxjarf;
            TextView tvTextUxjarf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUxjarf == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the root is a LinearLayout.
            return new BskcomGalsatroBuscheckRlxmfid86ActivityJuvvkyc76Binding((LinearLayout) rootView,
                    tvTextUxjarf);
        }
        // The thrown message includes the package:type/entry name, ending like
        // ":id/tv_text_uxjarf".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
