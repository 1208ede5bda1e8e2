/*
 * Wraps the layout bskcom_galsatro_buscheck_alpujl11_activity_bucuwg6 in an object that holds its
 * LinearLayout root and one TextView, tvTextAjgcur, so callers do no lookups of their own. Both
 * inflate overloads load the layout and hand its root to bind. bind finds the text view by ID and
 * builds the object, and it also works on a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityBucuwg6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAjgcur;

    public BskcomGalsatroBuscheckAlpujl11ActivityBucuwg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAjgcur) {
        this.rootView = rootView;
        this.tvTextAjgcur = tvTextAjgcur;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBucuwg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBucuwg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached so parent gives only layout parameters, and addView
        // below attaches it, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_bucuwg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBucuwg6Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labelled block to the throw, while a found view returns
        // from inside, so the throw is reached only when the ID is absent.
        missingId: {
            id = R.id.tv_text_ajgcur;
            TextView tvTextAjgcur = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAjgcur == null) {
                break missingId;
            }

            // The root has to be a LinearLayout, or this cast throws ClassCastException.
            return new BskcomGalsatroBuscheckAlpujl11ActivityBucuwg6Binding((LinearLayout) rootView,
                    tvTextAjgcur);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
