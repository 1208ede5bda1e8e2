/*
 * Wraps the layout bskcom_galsatro_buscheck_alpujl11_activity_bgptqmb38 in an object that holds
 * its LinearLayout root and one TextView, tvTextDweade, so callers do no lookups themselves. Both
 * inflate overloads load the layout and send its root to bind. bind locates the text view by ID
 * and builds the object, and it also accepts a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityBgptqmb38Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDweade;

    public BskcomGalsatroBuscheckAlpujl11ActivityBgptqmb38Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextDweade) {
        this.rootView = rootView;
        this.tvTextDweade = tvTextDweade;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBgptqmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBgptqmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching lets parent give only layout parameters, and the attach
        // happens next through addView, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_bgptqmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBgptqmb38Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup yields null, control breaks out of this labelled block to the throw, and
        // a found view returns from within, so the throw is reached only on failure.
        missingId: {
            id = R.id.tv_text_dweade;
            TextView tvTextDweade = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDweade == null) {
                break missingId;
            }

            // The root must be a LinearLayout itself, or this cast throws ClassCastException.
            return new BskcomGalsatroBuscheckAlpujl11ActivityBgptqmb38Binding((LinearLayout) rootView,
                    tvTextDweade);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
