/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout resource and route the view through bind, which is also
 * usable on a view that is already inflated. bind looks up the TextView by id and constructs the
 * binding, or throws with the id's resource name if that view is absent.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityHsxindb29Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFinxjn;

    public BskcomGalsatroBuscheckRlxmfid86ActivityHsxindb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFinxjn) {
        this.rootView = rootView;
        this.tvTextFinxjn = tvTextFinxjn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHsxindb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHsxindb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the view itself; the parent only lends its layout params.
        // Adding the view is a separate step that runs only when requested, and it needs a
        // non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_hsxindb29,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHsxindb29Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_finxjn;
            TextView tvTextFinxjn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFinxjn == null) {
                break missingId;
            }

            // The cast fails with ClassCastException for any root that is not a LinearLayout.
            return new BskcomGalsatroBuscheckRlxmfid86ActivityHsxindb29Binding((LinearLayout) rootView,
                    tvTextFinxjn);
        }
        // getResourceName yields package:type/entry, so the thrown message ends like
        // ":id/tv_text_finxjn".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
