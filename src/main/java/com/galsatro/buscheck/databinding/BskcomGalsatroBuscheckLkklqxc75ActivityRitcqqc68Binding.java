/*
 * Gives typed, final references to a layout's LinearLayout root and single TextView. Both inflate
 * overloads create the view tree and delegate to bind. bind finds the child by id and builds the
 * holder, or throws so that no holder exists with a missing child.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityRitcqqc68Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDwidxj;

    public BskcomGalsatroBuscheckLkklqxc75ActivityRitcqqc68Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDwidxj) {
        this.rootView = rootView;
        this.tvTextDwidxj = tvTextDwidxj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityRitcqqc68Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityRitcqqc68Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached on purpose. A parent, when passed, only supplies layout params, and
        // adding the root is decided by the flag that follows.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_ritcqqc68, parent, false);
        // True needs a real parent, because addView is called on it without a null check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityRitcqqc68Binding bind(@NonNull View rootView) {

        int id;
        // Breaking here bypasses the return and leads to the exception, with id still naming the
        // view that was not found.
        missingId: {
            id = R.id.tv_text_dwidxj;
            TextView tvTextDwidxj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDwidxj == null) {
                break missingId;
            }

            // The cast holds only when the layout root is a LinearLayout; otherwise it throws.
            return new BskcomGalsatroBuscheckLkklqxc75ActivityRitcqqc68Binding((LinearLayout) rootView, tvTextDwidxj
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
