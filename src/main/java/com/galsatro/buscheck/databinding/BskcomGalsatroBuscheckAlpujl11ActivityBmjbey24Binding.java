/*
 * Wraps the layout bskcom_galsatro_buscheck_alpujl11_activity_bmjbey24 in an object that holds its
 * LinearLayout root and one TextView, tvTextEmfwzt, so callers avoid their own lookups. Both
 * inflate overloads load the layout and pass its root to bind. bind finds the text view by ID and
 * builds the object, and it works as well on a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityBmjbey24Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEmfwzt;

    public BskcomGalsatroBuscheckAlpujl11ActivityBmjbey24Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextEmfwzt) {
        this.rootView = rootView;
        this.tvTextEmfwzt = tvTextEmfwzt;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBmjbey24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBmjbey24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps parent to layout parameters only, and the attach is done by addView
        // below, so a null parent with attachToParent true cannot work.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_bmjbey24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBmjbey24Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this labelled block to the throw, and a found view returns
        // from inside it, so the lines after the block run only when the ID is missing.
        missingId: {
            id = R.id.tv_text_emfwzt;
            TextView tvTextEmfwzt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEmfwzt == null) {
                break missingId;
            }

            // rootView has to be a LinearLayout, or this cast throws ClassCastException.
            return new BskcomGalsatroBuscheckAlpujl11ActivityBmjbey24Binding((LinearLayout) rootView,
                    tvTextEmfwzt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
