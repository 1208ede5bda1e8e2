/*
 * Exposes a LinearLayout root and its single required TextView, both read from one layout
 * resource. The inflate overloads create the views and delegate to bind, which also accepts an
 * already inflated view. bind looks up the TextView by id, then either builds the binding or
 * throws an exception naming the id when no such view exists.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityJhcdtw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCgxtxq;

    public BskcomGalsatroBuscheckRlxmfid86ActivityJhcdtw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCgxtxq) {
        this.rootView = rootView;
        this.tvTextCgxtxq = tvTextCgxtxq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJhcdtw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJhcdtw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lends only its layout params, because this call never attaches. The explicit
        // addView that follows runs only on request, and a true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_jhcdtw22,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityJhcdtw22Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_cgxtxq;
            TextView tvTextCgxtxq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCgxtxq == null) {
                break missingId;
            }

            // The given root must be a LinearLayout; any other type fails here with
            // ClassCastException.
            return new BskcomGalsatroBuscheckRlxmfid86ActivityJhcdtw22Binding((LinearLayout) rootView,
                    tvTextCgxtxq);
        }
        // getResourceName gives package:type/entry, so the message ends like ":id/tv_text_cgxtxq".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
