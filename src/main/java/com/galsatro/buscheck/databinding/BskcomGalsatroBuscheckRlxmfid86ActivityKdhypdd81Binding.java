/*
 * Gives typed fields for a layout whose LinearLayout root holds one required TextView. The inflate
 * overloads build the view tree from the layout resource and defer to bind, which can also be used
 * on an already inflated view. bind locates the TextView by id and returns a new binding, and
 * throws with the id's name if the lookup yields nothing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityKdhypdd81Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLcpsfy;

    public BskcomGalsatroBuscheckRlxmfid86ActivityKdhypdd81Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLcpsfy) {
        this.rootView = rootView;
        this.tvTextLcpsfy = tvTextLcpsfy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityKdhypdd81Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityKdhypdd81Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false, so the parent only supplies layout params. The view is attached
        // afterward only if asked, and attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_kdhypdd81,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityKdhypdd81Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_lcpsfy;
            TextView tvTextLcpsfy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLcpsfy == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws ClassCastException at this
            // cast.
            return new BskcomGalsatroBuscheckRlxmfid86ActivityKdhypdd81Binding((LinearLayout) rootView,
                    tvTextLcpsfy);
        }
        // getResourceName returns package:type/entry, so the message ends like
        // ":id/tv_text_lcpsfy".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
