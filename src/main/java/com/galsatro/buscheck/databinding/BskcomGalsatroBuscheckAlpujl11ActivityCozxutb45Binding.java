/*
 * Wraps the layout bskcom_galsatro_buscheck_alpujl11_activity_cozxutb45 in an object that holds
 * its LinearLayout root and one TextView, tvTextXadhuc, so callers need no lookups of their own.
 * Both inflate overloads load the layout and give its root to bind. bind finds the text view by ID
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityCozxutb45Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXadhuc;

    public BskcomGalsatroBuscheckAlpujl11ActivityCozxutb45Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextXadhuc) {
        this.rootView = rootView;
        this.tvTextXadhuc = tvTextXadhuc;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityCozxutb45Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityCozxutb45Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false here means parent only supplies layout parameters, and attaching happens next
        // through addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_cozxutb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityCozxutb45Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup yields null, break exits this labelled block to the throw, and a found
        // view returns from inside, so the code after the block runs only on failure.
        missingId: {
            id = R.id.tv_text_xadhuc;
            TextView tvTextXadhuc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXadhuc == null) {
                break missingId;
            }

            // rootView has to be a LinearLayout, or this cast throws ClassCastException.
            return new BskcomGalsatroBuscheckAlpujl11ActivityCozxutb45Binding((LinearLayout) rootView,
                    tvTextXadhuc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
