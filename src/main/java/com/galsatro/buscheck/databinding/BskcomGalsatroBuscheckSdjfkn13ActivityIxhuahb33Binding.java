/*
 * Binds a layout of one LinearLayout root with a single TextView child to typed fields. Inflating
 * through either overload ends in bind, which finds the child by resource id and throws with the
 * resource name if it is missing.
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

public final class BskcomGalsatroBuscheckSdjfkn13ActivityIxhuahb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDsyimz;

    public BskcomGalsatroBuscheckSdjfkn13ActivityIxhuahb33Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextDsyimz) {
        this.rootView = rootView;
        this.tvTextDsyimz = tvTextDsyimz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckSdjfkn13ActivityIxhuahb33Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false flag leave the root unattached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckSdjfkn13ActivityIxhuahb33Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent,
                                                                                   boolean attachToParent) {
        // Inflates without attaching so that attaching is decided only by the branch below.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_sdjfkn13_activity_ixhuahb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckSdjfkn13ActivityIxhuahb33Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_dsyimz;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // Stops a binding with a null TextView from being built when the view tree comes from
            // a different layout.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The passed view must be the layout's root and a LinearLayout, or the cast throws.
        return new BskcomGalsatroBuscheckSdjfkn13ActivityIxhuahb33Binding((LinearLayout) rootView, text);
    }
}
