/*
 * Binds a layout made of a LinearLayout root and one required TextView, and keeps both as final
 * fields. The inflate overloads inflate the layout resource and hand the view to bind, which can
 * also take a view inflated elsewhere. bind finds the TextView by id and returns the binding, and
 * throws naming the id when that view is missing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityJakjtnb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXaxlcr;

    public BskcomGalsatroBuscheckRlxmfid86ActivityJakjtnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXaxlcr) {
        this.rootView = rootView;
        this.tvTextXaxlcr = tvTextXaxlcr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJakjtnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJakjtnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach set to false, a non-null parent only supplies layout params here. The view
        // is attached afterward only if requested, so true combined with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_jakjtnb39,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJakjtnb39Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_xaxlcr;
            TextView tvTextXaxlcr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXaxlcr == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout throws ClassCastException at this cast.
            return new BskcomGalsatroBuscheckRlxmfid86ActivityJakjtnb39Binding((LinearLayout) rootView,
                    tvTextXaxlcr);
        }
        // The resource name has the form package:type/entry, so the message ends like
        // ":id/tv_text_xaxlcr".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
