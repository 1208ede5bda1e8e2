/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both through
 * final fields. Each inflate overload creates the tree from
 * R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_asaihad78 and calls bind. bind finds
 * tv_text_xpgnqe, or throws naming the missing ID, so no half-built object is ever returned.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityAsaihad78Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXpgnqe;

    public BskcomGalsatroBuscheckZtactsd96ActivityAsaihad78Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextXpgnqe) {
        this.rootView = rootView;
        this.tvTextXpgnqe = tvTextXpgnqe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAsaihad78Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAsaihad78Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is given false so that it returns the new root rather than parent. parent
        // is used only for layout params, and attaching is handled below.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_asaihad78, parent, false);
        if (attachToParent) {
            // If attachToParent is true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAsaihad78Binding bind(@NonNull View rootView) {
        int id;
        // Because id is set before the lookup, the break leaves it naming the view that was not
        // found.
        missingId: {
            id = R.id.tv_text_xpgnqe;
            TextView tvTextXpgnqe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXpgnqe == null) {
                break missingId;
            }

            // The root view must be a LinearLayout; otherwise this cast throws ClassCastException.
            return new BskcomGalsatroBuscheckZtactsd96ActivityAsaihad78Binding((LinearLayout) rootView,
                    tvTextXpgnqe);
        }
        // Resolves the ID to a name, e.g. com.galsatro.buscheck:id/tv_text_xpgnqe, so the failure
        // is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
