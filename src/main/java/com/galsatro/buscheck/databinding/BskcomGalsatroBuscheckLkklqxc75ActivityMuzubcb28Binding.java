/*
 * Binds one layout made of a LinearLayout root and a single TextView, exposing both as final
 * fields. inflate creates the tree and hands it to bind, and bind either returns a filled instance
 * or throws, so callers never see a half-built binding.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityMuzubcb28Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKufnmv;

    public BskcomGalsatroBuscheckLkklqxc75ActivityMuzubcb28Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextKufnmv) {
        this.rootView = rootView;
        this.tvTextKufnmv = tvTextKufnmv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityMuzubcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityMuzubcb28Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the explicit addView below does that
        // only when attachToParent is true and parent is non-null.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_muzubcb28, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityMuzubcb28Binding bind(@NonNull View rootView) {
        // The labeled block has one exit for success, the return, and one for failure, the break,
        // after which id is the id that was not found.
        int id;
        missingId:
        {
            id = R.id.tv_text_kufnmv;
            TextView tvTextKufnmv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKufnmv == null) {
                break missingId;
            }

            return new BskcomGalsatroBuscheckLkklqxc75ActivityMuzubcb28Binding((LinearLayout) rootView, tvTextKufnmv);
        }
        // getResourceName turns the int id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
