/*
 * Holds typed references to a LinearLayout root and its one required TextView. The inflate
 * overloads create the tree from R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_zmrroob40
 * and delegate to bind. bind searches under the root for tv_text_lmyvan and throws, naming the ID,
 * when it is absent, so a returned object always has both fields set.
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

public final class BskcomGalsatroBuscheckYvuzcuc72ActivityZmrroob40Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLmyvan;

    public BskcomGalsatroBuscheckYvuzcuc72ActivityZmrroob40Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLmyvan) {
        this.rootView = rootView;
        this.tvTextLmyvan = tvTextLmyvan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityZmrroob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityZmrroob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the returned view is the layout root and not
        // parent. Attaching happens afterwards only when it is requested.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yvuzcuc72_activity_zmrroob40, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent makes this line throw NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckYvuzcuc72ActivityZmrroob40Binding bind(@NonNull View rootView) {
        int id;
        // id is stored before the lookup so that, after the break, the code below knows which ID
        // was missing.
        missingId: {
            id = R.id.tv_text_lmyvan;
            TextView tvTextLmyvan = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLmyvan == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new BskcomGalsatroBuscheckYvuzcuc72ActivityZmrroob40Binding((LinearLayout) rootView,
                    tvTextLmyvan);
        }
        // Turns the integer ID into its name, e.g. com.galsatro.buscheck:id/tv_text_lmyvan, for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
