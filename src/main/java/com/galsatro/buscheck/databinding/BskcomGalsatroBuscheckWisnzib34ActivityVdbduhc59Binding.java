/*
 * Connects layout bskcom_galsatro_buscheck_wisnzib34_activity_vdbduhc59 to a holder with fields
 * for its LinearLayout root and its single TextView. Every inflate path ends in bind. bind
 * resolves the TextView by id, casts the root and constructs the holder, or throws a
 * NullPointerException naming the id when the view is absent.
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

public final class BskcomGalsatroBuscheckWisnzib34ActivityVdbduhc59Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRihhph;

    public BskcomGalsatroBuscheckWisnzib34ActivityVdbduhc59Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextRihhph) {
        this.rootView = rootView;
        this.tvTextRihhph = tvTextRihhph;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckWisnzib34ActivityVdbduhc59Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new tree detached, without layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckWisnzib34ActivityVdbduhc59Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. When attachToParent is true, addView below attaches
        // the root and needs a non-null parent.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_wisnzib34_activity_vdbduhc59, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckWisnzib34ActivityVdbduhc59Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The id is stored before the lookup so that, on failure, the code after the labelled
            // block can report it.
            id = R.id.tv_text_rihhph;
            TextView tvTextRihhph = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRihhph == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new BskcomGalsatroBuscheckWisnzib34ActivityVdbduhc59Binding((LinearLayout) rootView,
                    tvTextRihhph);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
