/*
 * Binds a layout made of a LinearLayout root and one required TextView, keeping both as final
 * typed fields. Each inflate overload inflates the layout resource and hands the root to bind.
 * Bind searches the root for the TextView by id, returning the binding when found and otherwise
 * throwing an exception that names the missing id.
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

@SuppressWarnings("all")
public final class BskcomGalsatroBuscheckVtqxpqc68ActivityMgrvfbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYkesef;

    public BskcomGalsatroBuscheckVtqxpqc68ActivityMgrvfbb27Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextYkesef
    ) {
        this.rootView = rootView;
        this.tvTextYkesef = tvTextYkesef;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityMgrvfbb27Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityMgrvfbb27Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_vtqxpqc68_activity_mgrvfbb27, parent, false);
        // The root is added to parent only here, after inflating it unattached; with
        // attachToParent true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckVtqxpqc68ActivityMgrvfbb27Binding bind(
            @NonNull View rootView
    ) {

        int id;
        // Breaking out of the labeled block on a null result skips the return and reaches the
        // throw, with id still set.
        missingId: {
            id = R.id.tv_text_ykesef;
            TextView tvTextYkesef = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYkesef == null) {
                break missingId;
            }

            return new BskcomGalsatroBuscheckVtqxpqc68ActivityMgrvfbb27Binding((LinearLayout) rootView, tvTextYkesef);
        }
        // Looks up the resource name of the failed id so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
