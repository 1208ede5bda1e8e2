/*
 * Gives typed access to one layout's root LinearLayout and its required TextView. Both inflate
 * overloads end in bind, which finds the TextView and builds the instance, so an instance made by
 * these factories always holds a found child.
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

public final class BskcomGalsatroBuscheckYiaorrb43ActivityQeonekd88Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXuviqx;

    public BskcomGalsatroBuscheckYiaorrb43ActivityQeonekd88Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextXuviqx
    ) {
        this.rootView = rootView;
        this.tvTextXuviqx = tvTextXuviqx;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckYiaorrb43ActivityQeonekd88Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckYiaorrb43ActivityQeonekd88Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating against parent with attach set to false still lets parent supply the root's
        // layout params, and attaching is left to addView, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_yiaorrb43_activity_qeonekd88, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckYiaorrb43ActivityQeonekd88Binding bind(@NonNull View view) {
        
        int id;
        // A missing child breaks out of this labeled block, which skips the return, and id still
        // names the lookup that failed.
        missingId: {
            id = R.id.tv_text_xuviqx;
            TextView tvTextXuviqx = ViewBindings.findChildViewById(view, id);
            if (tvTextXuviqx == null) {
                break missingId;
            }

            // The cast expects view to be the layout's root LinearLayout; a view of any other type
            // throws ClassCastException here.
            return new BskcomGalsatroBuscheckYiaorrb43ActivityQeonekd88Binding((LinearLayout) view, tvTextXuviqx
            );
        }
        // getResourceName turns the numeric id into text of the form package:id/tv_text_xuviqx for
        // the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
