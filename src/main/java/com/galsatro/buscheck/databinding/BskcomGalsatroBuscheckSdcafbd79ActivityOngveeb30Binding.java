/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one TextView. The
 * two inflate overloads differ only in whether a parent supplies layout params and receives the
 * view. Both finish in bind, which either returns a holder with both views set or throws when the
 * TextView is absent.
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

public final class BskcomGalsatroBuscheckSdcafbd79ActivityOngveeb30Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEjftfg;

    public BskcomGalsatroBuscheckSdcafbd79ActivityOngveeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEjftfg) {
        this.rootView = rootView;
        this.tvTextEjftfg = tvTextEjftfg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckSdcafbd79ActivityOngveeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckSdcafbd79ActivityOngveeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; adding it to the parent is left to the check
        // below.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdcafbd79_activity_ongveeb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckSdcafbd79ActivityOngveeb30Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result breaks out here, so the constructor never receives a null TextView.
        missingId: {
            id = R.id.tv_text_ejftfg;
            TextView tvTextEjftfg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEjftfg == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new BskcomGalsatroBuscheckSdcafbd79ActivityOngveeb30Binding((LinearLayout) rootView,
                    tvTextEjftfg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
