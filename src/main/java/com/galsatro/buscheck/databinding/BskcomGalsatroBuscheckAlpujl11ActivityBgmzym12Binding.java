/*
 * Wraps the layout bskcom_galsatro_buscheck_alpujl11_activity_bgmzym12 in an object that holds its
 * LinearLayout root and one TextView, tvTextCzbeci, so callers skip their own lookups. Both
 * inflate overloads load the layout and hand its root to bind. bind finds the text view by ID and
 * builds the object, and it can also be called on a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityBgmzym12Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCzbeci;

    public BskcomGalsatroBuscheckAlpujl11ActivityBgmzym12Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextCzbeci) {
        this.rootView = rootView;
        this.tvTextCzbeci = tvTextCzbeci;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBgmzym12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBgmzym12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached so parent only supplies layout parameters, and the
        // addView below attaches it, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_bgmzym12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBgmzym12Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block to the throw, and a successful one
        // returns from inside it, so the code after the block runs only for a missing view.
        missingId: {
            id = R.id.tv_text_czbeci;
            TextView tvTextCzbeci = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCzbeci == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or the cast throws ClassCastException.
            return new BskcomGalsatroBuscheckAlpujl11ActivityBgmzym12Binding((LinearLayout) rootView,
                    tvTextCzbeci);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
