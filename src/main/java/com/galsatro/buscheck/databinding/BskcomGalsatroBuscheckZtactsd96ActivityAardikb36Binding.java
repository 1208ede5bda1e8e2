/*
 * Provides typed access to a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads inflate R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_aardikb36 and
 * pass the root to bind. bind locates tv_text_krwcvy and returns a filled object, or throws an
 * exception naming the ID that is missing.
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

public final class BskcomGalsatroBuscheckZtactsd96ActivityAardikb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKrwcvy;

    public BskcomGalsatroBuscheckZtactsd96ActivityAardikb36Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextKrwcvy) {
        this.rootView = rootView;
        this.tvTextKrwcvy = tvTextKrwcvy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAardikb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAardikb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so that it returns the layout root instead of parent. parent
        // only contributes layout params, and addView below attaches on request.
        View root = inflater.inflate(R.layout.bskcom_galsatro_buscheck_ztactsd96_activity_aardikb36, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException at this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BskcomGalsatroBuscheckZtactsd96ActivityAardikb36Binding bind(@NonNull View rootView) {
        int id;
        // id is set before searching, so after the break it still identifies the missing view.
        missingId: {
            id = R.id.tv_text_krwcvy;
            TextView tvTextKrwcvy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKrwcvy == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout throws ClassCastException at this cast.
            return new BskcomGalsatroBuscheckZtactsd96ActivityAardikb36Binding((LinearLayout) rootView,
                    tvTextKrwcvy);
        }
        // Converts the ID to its full name, e.g. com.galsatro.buscheck:id/tv_text_krwcvy, for the
        // error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
