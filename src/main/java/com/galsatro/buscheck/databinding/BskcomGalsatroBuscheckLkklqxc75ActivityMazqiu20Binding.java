/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. inflate
 * builds the tree and delegates to bind, and bind can also be called on a tree the caller already
 * has; either way a missing TextView ends in an exception, so the field is never null.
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

public final class BskcomGalsatroBuscheckLkklqxc75ActivityMazqiu20Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWorupu;

    public BskcomGalsatroBuscheckLkklqxc75ActivityMazqiu20Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextWorupu) {
        this.rootView = rootView;
        this.tvTextWorupu = tvTextWorupu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityMazqiu20Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityMazqiu20Binding inflate(@NonNull LayoutInflater inflater,
                                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, if given, only supplies layout params here; the view is attached by hand when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_lkklqxc75_activity_mazqiu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckLkklqxc75ActivityMazqiu20Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before the lookup so the code after the block can report which id was
            // missing.
            id = R.id.tv_text_worupu;
            TextView tvTextWorupu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWorupu == null) {
                break missingId;
            }

            return new BskcomGalsatroBuscheckLkklqxc75ActivityMazqiu20Binding((LinearLayout) rootView, tvTextWorupu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
