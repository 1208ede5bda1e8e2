/*
 * Holds a LinearLayout root and its single required TextView, read from one layout resource. The
 * inflate overloads create the view tree and pass it to bind, which can also take a view inflated
 * elsewhere. bind finds the TextView by its id and builds the binding, or throws an exception that
 * names the id when the view is missing.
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

public final class BskcomGalsatroBuscheckRlxmfid86ActivityHsimjbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJmiadw;

    public BskcomGalsatroBuscheckRlxmfid86ActivityHsimjbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJmiadw) {
        this.rootView = rootView;
        this.tvTextJmiadw = tvTextJmiadw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHsimjbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater,  null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHsimjbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only provides layout params because attach is false here.
        // Attaching happens in the next step and only on request, so a true flag with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_rlxmfid86_activity_hsimjbb27,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckRlxmfid86ActivityHsimjbb27Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_jmiadw;
            TextView tvTextJmiadw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJmiadw == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout fails this cast with ClassCastException, even
            // when the TextView was found.
            return new BskcomGalsatroBuscheckRlxmfid86ActivityHsimjbb27Binding((LinearLayout) rootView,
                    tvTextJmiadw);
        }
        // The resource name comes back as package:type/entry, so the message reads like "Missing
        // required view with ID: …:id/tv_text_jmiadw".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
