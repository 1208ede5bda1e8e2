/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, exposed as
 * tvTextWjdjpc. Both inflate overloads end in bind. bind finds the TextView under the root and
 * then either returns the holder or throws a NullPointerException naming the missing id. So a
 * returned holder always carries a found TextView.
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

public final class BskcomGalsatroBuscheckIhxotk10ActivityTlczqoc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWjdjpc;

    public BskcomGalsatroBuscheckIhxotk10ActivityTlczqoc66Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWjdjpc) {
        this.rootView = rootView;
        this.tvTextWjdjpc = tvTextWjdjpc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckIhxotk10ActivityTlczqoc66Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckIhxotk10ActivityTlczqoc66Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here; attachment is done
        // separately below, so bind receives the same root in both cases.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ihxotk10_activity_tlczqoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckIhxotk10ActivityTlczqoc66Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_wjdjpc;
            TextView tvTextWjdjpc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWjdjpc == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout.
            return new BskcomGalsatroBuscheckIhxotk10ActivityTlczqoc66Binding((LinearLayout) rootView,
                    tvTextWjdjpc);
        }
        // Reached only through the break; converting the id to its resource name makes the message
        // identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
