/*
 * Wraps the layout bskcom_galsatro_buscheck_alpujl11_activity_bctwcgb32 in an object that holds
 * its LinearLayout root and one TextView, tvTextJgoane, so callers need no lookups of their own.
 * Both inflate overloads load the layout and pass its root to bind. bind finds the text view by ID
 * and builds the object, and it also works on a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityBctwcgb32Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJgoane;

    public BskcomGalsatroBuscheckAlpujl11ActivityBctwcgb32Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextJgoane) {
        this.rootView = rootView;
        this.tvTextJgoane = tvTextJgoane;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBctwcgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBctwcgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here lets parent supply only layout parameters, and attaching is done just
        // below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_bctwcgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBctwcgb32Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labelled block to the throw after it, while a found
        // view returns from inside, so the throw runs only when the ID is absent.
        missingId: {
            id = R.id.tv_text_jgoane;
            TextView tvTextJgoane = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJgoane == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, or this cast throws ClassCastException.
            return new BskcomGalsatroBuscheckAlpujl11ActivityBctwcgb32Binding((LinearLayout) rootView,
                    tvTextJgoane);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
