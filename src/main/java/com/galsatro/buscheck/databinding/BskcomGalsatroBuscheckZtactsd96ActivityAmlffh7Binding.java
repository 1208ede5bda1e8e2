/*
 * Gives typed access to a LinearLayout root containing one required TextView. The inflate
 * overloads inflate R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_amlffh7 and forward the
 * root to bind. bind searches for tv_text_ljhyct, then builds the object with both views, or
 * throws an exception naming the ID it could not find.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityAmlffh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLjhyct;

    public BskcomGalsatroBuscheckZtactsd96ActivityAmlffh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLjhyct) {
        this.rootView = rootView;
        this.tvTextLjhyct = tvTextLjhyct;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAmlffh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAmlffh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false guarantees the returned view is the layout root, not parent. parent
        // supplies only layout params, and attaching is done below.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_amlffh7, parent, false);
        if (attachToParent) {
            // This line throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAmlffh7Binding bind(@NonNull View rootView) {
        int id;
        // id is filled before the lookup, so the break leaves the missing ID available below.
        missingId: {
            id = R.id.tv_text_ljhyct;
            TextView tvTextLjhyct = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLjhyct == null) {
                break missingId;
            }

            // A non-LinearLayout root fails this cast with ClassCastException.
            return new BskcomGalsatroBuscheckZtactsd96ActivityAmlffh7Binding((LinearLayout) rootView,
                    tvTextLjhyct);
        }
        // Looks up the ID's name, e.g. com.galsatro.buscheck:id/tv_text_ljhyct, for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
