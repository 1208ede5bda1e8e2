/*
 * Wraps the layout bskcom_galsatro_buscheck_alpujl11_activity_bsrxqn13 in an object that holds its
 * LinearLayout root and one TextView, tvTextKthnur, so callers skip lookups of their own. Both
 * inflate overloads load the layout and pass its root to bind. bind locates the text view by ID
 * and builds the object, and it can also take a view inflated elsewhere.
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

public final class BskcomGalsatroBuscheckAlpujl11ActivityBsrxqn13Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKthnur;

    public BskcomGalsatroBuscheckAlpujl11ActivityBsrxqn13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextKthnur) {
        this.rootView = rootView;
        this.tvTextKthnur = tvTextKthnur;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBsrxqn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBsrxqn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false here limits parent to providing layout parameters, and the attach is done right
        // after by addView, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_alpujl11_activity_bsrxqn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckAlpujl11ActivityBsrxqn13Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, break leaves this labelled block for the throw, and a
        // found view returns from inside, so the code after the block runs only on failure.
        missingId: {
            id = R.id.tv_text_kthnur;
            TextView tvTextKthnur = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKthnur == null) {
                break missingId;
            }

            // rootView must be a LinearLayout itself, or this cast throws ClassCastException.
            return new BskcomGalsatroBuscheckAlpujl11ActivityBsrxqn13Binding((LinearLayout) rootView,
                    tvTextKthnur);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
